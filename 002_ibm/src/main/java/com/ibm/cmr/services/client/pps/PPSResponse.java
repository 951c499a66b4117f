package com.ibm.cmr.services.client.pps;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response of the PPS lookup: its status and the profile found.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PPSResponse {

  private boolean success;
  private String msg;
  private PPSProfile profile;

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
   * @return the profile
   */
  public PPSProfile getProfile() {
    return profile;
  }

  /**
   * @param profile the profile to set
   */
  public void setProfile(PPSProfile profile) {
    this.profile = profile;
  }

}
