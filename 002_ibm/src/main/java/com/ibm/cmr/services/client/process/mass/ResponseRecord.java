package com.ibm.cmr.services.client.process.mass;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The result of a mass process for one record: its CMR number and address type, with its status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseRecord {

  private String cmrNo;
  private String addressType;
  private String status;
  private String message;

  /**
   * @return the cmrNo
   */
  public String getCmrNo() {
    return cmrNo;
  }

  /**
   * @param cmrNo the cmrNo to set
   */
  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

  /**
   * @return the addressType
   */
  public String getAddressType() {
    return addressType;
  }

  /**
   * @param addressType the addressType to set
   */
  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

  /**
   * @return the status
   */
  public String getStatus() {
    return status;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * @return the message
   */
  public String getMessage() {
    return message;
  }

  /**
   * @param message the message to set
   */
  public void setMessage(String message) {
    this.message = message;
  }

}
