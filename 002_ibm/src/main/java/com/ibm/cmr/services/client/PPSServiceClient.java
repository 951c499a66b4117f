package com.ibm.cmr.services.client;

/**
 * Service client for PPS service calls
 * 
 */
public class PPSServiceClient extends ServiceClient {

  protected PPSServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "pps";
  }

}
