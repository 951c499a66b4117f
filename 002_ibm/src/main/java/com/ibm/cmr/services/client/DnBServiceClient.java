/*
 * Client for the "dnb" service, with app ids for search and details calls.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for DnBservice calls
 * 
 */
public class DnBServiceClient extends ServiceClient {

  /**
   * Passed as appId, this gives "/cmrs/dnb/search"; DETAILS_APP_ID gives "/cmrs/dnb/details".
   */
  public static final String SEARCH_APP_ID = "search";
  public static final String DETAILS_APP_ID = "details";

  protected DnBServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "dnb";
  }

}
