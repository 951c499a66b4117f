package com.ibm.cmr.services.client;

/**
 * Service client for Update By Enterprise calls
 * 
 */
public class UpdateByEntClient extends ServiceClient {

  protected UpdateByEntClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "enterprise";
  }

}
