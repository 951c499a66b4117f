/*
 * Jackson bean that wraps a call's outcome around one DnbData. Unknown JSON properties are
 * skipped.
 */
package com.ibm.cmr.services.client.dnb;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response of the D+B services: its status and the DUNS data found.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DnBResponse {

  private boolean success;
  private String msg;
  /**
   * Null when the reply carries no data property.
   */
  private DnbData data;

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public DnbData getData() {
    return data;
  }

  public void setData(DnbData data) {
    this.data = data;
  }

}
