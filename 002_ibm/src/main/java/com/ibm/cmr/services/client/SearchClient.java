/*
 * Client for the "search" service, which posts a JSON body by default.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for Search calls
 * 
 */
public class SearchClient extends ServiceClient {

  protected SearchClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "search";
  }

}
