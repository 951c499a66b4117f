package com.ibm.cmr.services.client.dpl;

import java.util.List;

/**
 * Response bean holding the results of the DPL check done on the given block of
 * searches.
 */
public class DPLCheckResult {

  /**
   * Indicates if all searches passed the DPL check
   */
  private boolean passed;

  /**
   * List of IDs (RequestIds, CMR Nos, etc) that passed the DPL check
   */
  private List<String> locationsPassed;

  /**
   * Indicates if a review is needed on any of the searches
   */
  private boolean underReview;

  /**
   * Description of the failure
   */
  private String failureDesc;

  /**
   * List of IDs (RequestIds, CMR Nos, etc) that failed the DPL check
   */
  private List<String> locationsFailed;

  public boolean isPassed() {
    // Defaults to false until set, so a result that was never filled in reads as not passed.
    return passed;
  }

  public void setPassed(boolean passed) {
    this.passed = passed;
  }

  public List<String> getLocationsPassed() {
    // Null until a list is set. The stored list itself is returned, not a copy, so changes made
    // through it show up in this result.
    return locationsPassed;
  }

  public void setLocationsPassed(List<String> locationsPassed) {
    this.locationsPassed = locationsPassed;
  }

  public boolean isUnderReview() {
    return underReview;
  }

  public void setUnderReview(boolean underReview) {
    this.underReview = underReview;
  }

  public List<String> getLocationsFailed() {
    // Same as the passed list: null until set, and returned without copying.
    return locationsFailed;
  }

  public void setLocationsFailed(List<String> locationsFailed) {
    this.locationsFailed = locationsFailed;
  }

  public String getFailureDesc() {
    return failureDesc;
  }

  public void setFailureDesc(String failureDesc) {
    this.failureDesc = failureDesc;
  }
}
