package com.ibm.cmr.services.client.wtaas;

import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response of the WTAAS query call: its status and the values of the CMR found, by field.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WtaasQueryResponse {

  private boolean success;
  private String msg;
  private Map<String, String> data;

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

  public Map<String, String> getData() {
    return data;
  }

  public void setData(Map<String, String> data) {
    this.data = data;
  }

}
