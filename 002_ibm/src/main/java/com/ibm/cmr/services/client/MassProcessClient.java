/*
 * Client for the "masschange" service, and the base type accepted by MassServicesFactory.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for the MassProcess calls
 * 
 */
public class MassProcessClient extends ServiceClient {

  /**
   * Passed as appId, this gives "/cmrs/masschange/US".
   */
  public static final String US_APP_ID = "US";

  protected MassProcessClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "masschange";
  }

}
