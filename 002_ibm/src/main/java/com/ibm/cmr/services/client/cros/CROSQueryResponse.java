/*
 * Jackson bean that wraps the outcome of a CROS query around one CROSRecord. Unknown JSON
 * properties are skipped.
 */
package com.ibm.cmr.services.client.cros;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response of the CROS query call: its status and the record found.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CROSQueryResponse {

  private boolean success;
  private String msg;
  /**
   * The record travels under the JSON property data, the name the getter gives it.
   */
  private CROSRecord data;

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

  public CROSRecord getData() {
    return data;
  }

  public void setData(CROSRecord data) {
    this.data = data;
  }

}
