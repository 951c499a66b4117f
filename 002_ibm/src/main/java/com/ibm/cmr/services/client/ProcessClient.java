/*
 * Client for the "process" service, with one app id per region or system.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for the Process calls
 * 
 */
public class ProcessClient extends ServiceClient {

  /**
   * Passed as appId, this gives "/cmrs/process/US"; the path segment keeps the constant's exact
   * case.
   */
  public static final String US_APP_ID = "US";
  public static final String LA_APP_ID = "LA";
  public static final String EMEA_APP_ID = "EMEA";
  public static final String IERP_APP_ID = "IERP";

  protected ProcessClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "process";
  }

}
