/*
 * Client for the "cris" service, which posts a JSON body by default.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for CRIS calls
 * 
 */
public class CRISServiceClient extends ServiceClient {
  /**
   * Passed as appId, this gives the path "/cmrs/cris/query".
   */
  public static final String QUERY_APP_ID = "query";

  protected CRISServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "cris";
  }

}
