package com.ibm.cmr.services.client.cmrno;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The generated CMR number, with the status of the call.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenerateCMRNoResponse {

  private boolean success;
  private String msg;
  private String cmrNo;

  /**
   * @return the success
   */
  public boolean isSuccess() {
    return success;
  }

  /**
   * @param success the success to set
   */
  public void setSuccess(boolean success) {
    this.success = success;
  }

  /**
   * @return the msg
   */
  public String getMsg() {
    return msg;
  }

  /**
   * @param msg the msg to set
   */
  public void setMsg(String msg) {
    this.msg = msg;
  }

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

}
