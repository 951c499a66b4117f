package com.ibm.cmr.services.client.tgme;

/**
 * Model for TGME DUNS service response
 */
public class DunsResponse {

  /**
   * The status code from the response.
   */
  private Long status;

  /**
   * The data component of the response.
   */
  private DunsData data;

  /**
   * @return the status
   */
  public Long getStatus() {
    // May return null when no status was set, so null-check it or compare it as a Long before
    // unboxing to long.
    return status;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(Long status) {
    this.status = status;
  }

  /**
   * @return the data
   */
  public DunsData getData() {
    return data;
  }

  /**
   * @param data the data to set
   */
  public void setData(DunsData data) {
    this.data = data;
  }

}
