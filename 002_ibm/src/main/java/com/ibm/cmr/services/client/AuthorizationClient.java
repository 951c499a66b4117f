/*
 * Client for the "auth" service, always called with GET.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for Auth calls
 * 
 */
public class AuthorizationClient extends ServiceClient {

  protected AuthorizationClient(String baseUrl) {
    super(baseUrl);
    // With GET, execute sends each non-null field of the request's JSON form as a query parameter,
    // not as a body.
    setRequestMethod(Method.Get);
  }

  @Override
  protected String getServiceId() {
    return "auth";
  }

}
