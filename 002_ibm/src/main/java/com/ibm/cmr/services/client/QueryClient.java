/*
 * Client for the "query" service, with app ids naming the system to query.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for the Query calls
 * 
 */
public class QueryClient extends ServiceClient {

  public static final String USCMR_APP_ID = "US_CMR";
  /**
   * The mixed case is sent as is, giving "/cmrs/query/RDc".
   */
  public static final String RDC_APP_ID = "RDc";
  public static final String CMMA_APP_ID = "CMMA";

  protected QueryClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "query";
  }

}
