/*
 * Client for the "matching" service; each constant below is an app id that picks a matching
 * sub-path.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for Matching calls
 * 
 */
public class MatchingServiceClient extends ServiceClient {

  /**
   * For example, this one gives "/cmrs/matching/gbg", with POST as the default method.
   */
  public static final String GBG_SERVICE_ID = "gbg";
  public static final String DNB_SERVICE_ID = "dnb";
  public static final String REQ_SERVICE_ID = "request";
  public static final String HRC_SERVICE_ID = "hierarchy";
  public static final String CMR_SERVICE_ID = "cmr";

  protected MatchingServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "matching";
  }

}
