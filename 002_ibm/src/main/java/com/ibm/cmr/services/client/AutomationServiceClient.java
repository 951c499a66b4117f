/*
 * Client for the "automation" service, which posts a JSON body by default; the constants below are
 * app ids for it.
 */
package com.ibm.cmr.services.client;

/**
 * Service client for Automation calls
 * 
 */
public class AutomationServiceClient extends ServiceClient {

  /**
   * An app id is appended after the service id, so this one gives the path
   * "/cmrs/automation/br/midas", with its slash making an extra segment.
   */
  public static final String BR_MIDAS_SERVICE_ID = "br/midas";
  public static final String BR_SINTEGRA_SERVICE_ID = "br/sintegra";
  public static final String EU_VAT_SERVICE_ID = "eu/vat";
  public static final String AU_ABN_VALIDATION_SERVICE_ID = "au/bn";

  protected AutomationServiceClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "automation";
  }

}
