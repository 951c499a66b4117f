/*
 * Generic Jackson bean for a matching reply, with T as the caller's match type. Unknown JSON
 * properties are skipped.
 */
package com.ibm.cmr.services.client.matching;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response of a matching service: its status and the records that matched.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchingResponse<T> {

  private boolean success;
  private String msg;
  /**
   * Stays null, not empty, when the JSON has no matches property, so callers check for null before
   * iterating.
   */
  private List<T> matches;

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

  public List<T> getMatches() {
    return matches;
  }

  public void setMatches(List<T> matches) {
    this.matches = matches;
  }

}
