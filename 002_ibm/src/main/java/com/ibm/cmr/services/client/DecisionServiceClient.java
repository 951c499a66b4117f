/*
 * Client for the "wodm" service; the three constants are app ids appended to its path.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for Decision services calls
 * 
 */
public class DecisionServiceClient extends ServiceClient {
  /**
   * For example, this one gives "/cmrs/wodm/coverage", with POST as the default method.
   */
  public static final String COVERAGE_APP_ID = "coverage";
  public static final String BUYING_GROUP_APP_ID = "buyinggroup";
  public static final String GLC_APP_ID = "glc";

  protected DecisionServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "wodm";
  }

}
