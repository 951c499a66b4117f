/*
 * Jackson bean holding only the outcome of an index update: a reply without success reads as
 * false, and msg stays null.
 */
package com.ibm.cmr.services.client.index;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Status of an index update.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndexUpdateResponse {

  private boolean success;
  private String msg;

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

}
