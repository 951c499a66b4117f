/*
 * Client for the "dpl" service, which posts a JSON body by default.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for DPL check calls
 * 
 */
public class DPLCheckClient extends ServiceClient {

  /**
   * Passed as appId, this gives the path "/cmrs/dpl/evs".
   */
  public static final String EVS_APP_ID = "evs";

  protected DPLCheckClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "dpl";
  }

}
