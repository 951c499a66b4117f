/*
 * Client for the "cmrnogen" service, using GET and a longer read timeout.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for Generate CMR calls
 * 
 */
public class GenerateCMRNoClient extends ServiceClient {

  public static final String SYSTEM_SOF = "SOF";
  public static final String SYSTEM_WTAAS = "WTAAS";

  protected GenerateCMRNoClient(String baseUrl) {
    super(baseUrl);
    setRequestMethod(Method.Get);
    // 180000 ms is 180 seconds; execute applies it because the value is above zero.
    setReadTimeout(180000);
  }

  @Override
  protected String getServiceId() {
    return "cmrnogen";
  }

}
