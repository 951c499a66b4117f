/*
 * Client for the "wtaas" service, always called with GET.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for WTAAS calls
 * 
 */
public class WtaasClient extends ServiceClient {

  /**
   * Passed as appId, this gives "/cmrs/wtaas/query".
   */
  public static final String QUERY_ID = "query";

  protected WtaasClient(String baseUrl) {
    super(baseUrl);
    setRequestMethod(Method.Get);
  }

  @Override
  protected String getServiceId() {
    return "wtaas";
  }

}
