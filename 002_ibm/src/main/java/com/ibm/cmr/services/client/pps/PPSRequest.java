package com.ibm.cmr.services.client.pps;

/**
 * Wraps the single ceid lookup key, which stays null until set.
 */
public class PPSRequest {

  private String ceid;

  /**
   * @return the ceid
   */
  public String getCeid() {
    return ceid;
  }

  /**
   * @param ceid the ceid to set
   */
  public void setCeid(String ceid) {
    this.ceid = ceid;
  }

}
