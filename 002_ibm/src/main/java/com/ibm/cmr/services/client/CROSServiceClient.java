/*
 * Client for the "cros" service, which posts a JSON body by default.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for CROS calls
 * 
 */
public class CROSServiceClient extends ServiceClient {

  /**
   * Passed as appId, this gives the path "/cmrs/cros/query".
   */
  public static final String QUERY_APP_ID = "query";

  protected CROSServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "cros";
  }

}
