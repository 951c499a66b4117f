package com.ibm.cmr.services.client.process.ent;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response of an enterprise update, with its status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnterpriseUpdtResponse {

  private String mandt;
  private long reqId;
  private String reqType;
  private String status;
  private String message;

  /**
   * @return the mandt
   */
  public String getMandt() {
    return mandt;
  }

  /**
   * @param mandt the mandt to set
   */
  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  /**
   * @return the reqId
   */
  public long getReqId() {
    return reqId;
  }

  /**
   * @param reqId the reqId to set
   */
  public void setReqId(long reqId) {
    this.reqId = reqId;
  }

  /**
   * @return the reqType
   */
  public String getReqType() {
    return reqType;
  }

  /**
   * @param reqType the reqType to set
   */
  public void setReqType(String reqType) {
    this.reqType = reqType;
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
