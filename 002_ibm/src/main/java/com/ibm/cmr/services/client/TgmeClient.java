/*
 * Client for the "tgme" service, with address and DUNS app ids and two status constants.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for the Tgme services calls
 * 
 */
public class TgmeClient extends ServiceClient {

  /**
   * Passed as appId, this gives "/cmrs/tgme/address2".
   */
  public static final String ADDRESS_STD_V2_APP_ID = "address2";
  public static final String ADDRESS_STD_APP_ID = "address";
  public static final String DUNS_APP_ID = "duns";

  /**
   * A long value of 1 named for success; STATUS_FAILED is 0.
   */
  public static final long STATUS_SUCCESSFUL = 1;
  public static final long STATUS_FAILED = 0;

  protected TgmeClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "tgme";
  }

}
