package com.ibm.cmr.services.client.process;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One record processed in RDc: its SAP number and address, with its status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RDcRecord {

  private String sapNo;
  private String addressType;
  private String seqNo;
  private String status;
  private String message;

  /**
   * @return the sapNo
   */
  public String getSapNo() {
    return sapNo;
  }

  /**
   * @param sapNo the sapNo to set
   */
  public void setSapNo(String sapNo) {
    this.sapNo = sapNo;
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
   * @return the seqNo
   */
  public String getSeqNo() {
    return seqNo;
  }

  /**
   * @param seqNo the seqNo to set
   */
  public void setSeqNo(String seqNo) {
    this.seqNo = seqNo;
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
