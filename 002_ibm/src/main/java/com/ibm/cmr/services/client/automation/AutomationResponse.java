/*
 * Generic Jackson bean for an automation reply, where T is the caller's record type. Unknown JSON
 * properties are skipped instead of failing the read.
 */
package com.ibm.cmr.services.client.automation;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response of an automation service: its status and the record it found.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AutomationResponse<T> {

  /**
   * A reply that leaves out success reads as false.
   */
  private boolean success;
  private String msg;
  private T record;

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

  public T getRecord() {
    return record;
  }

  public void setRecord(T record) {
    this.record = record;
  }

}
