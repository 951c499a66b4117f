/*
 * Client for the "stdcity" service, which sends a stored standard-city request as GET query
 * parameters.
 */
package com.ibm.cmr.services.client;

import com.ibm.cmr.services.client.stdcity.StandardCityRequest;

/**
 * Service client for Standard City calls
 * 
 */
public class StandardCityServiceClient extends ServiceClient {

  protected StandardCityServiceClient(String baseUrl) {
    super(baseUrl);
    setRequestMethod(Method.Get);
  }

  /**
   * Saved as the default request object, which execute falls back to when it is called with a null
   * request.
   */
  public void setStandardCityRequest(StandardCityRequest request) {
    setRequestObject(request);
  }

  @Override
  protected String getServiceId() {
    return "stdcity";
  }

}
