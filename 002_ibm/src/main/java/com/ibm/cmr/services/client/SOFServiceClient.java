/*
 * Client for the "sof" service, which posts a JSON body by default.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for SOF service calls
 * 
 */
public class SOFServiceClient extends ServiceClient {

  /**
   * Passed as appId, this gives "/cmrs/sof/query".
   */
  public static final String QUERY_APP_ID = "query";

  protected SOFServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "sof";
  }

}
