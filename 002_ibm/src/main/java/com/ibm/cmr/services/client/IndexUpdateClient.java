/*
 * Client for the "index" service, always called with GET.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for IndexUpdate calls
 * 
 */
public class IndexUpdateClient extends ServiceClient {

  /**
   * Passed as appId, this gives "/cmrs/index/basic".
   */
  public static final String BASIC_APP_ID = "basic";

  protected IndexUpdateClient(String baseUrl) {
    super(baseUrl);
    setRequestMethod(Method.Get);
  }

  @Override
  protected String getServiceId() {
    return "index";
  }

}
