/*
 * Client for the "validate" service, always called with GET.
 */
package com.ibm.cmr.services.client;

/**
 * Client for validate services
 * 
 */
public class ValidatorClient extends ServiceClient {

  /**
   * Passed as appId, this gives "/cmrs/validate/vat" with the request fields as query parameters.
   */
  public static final String VAT_APP_ID = "vat";
  public static final String POSTAL_CODE_APP_ID = "postalcode";

  protected ValidatorClient(String baseUrl) {
    super(baseUrl);
    setRequestMethod(Method.Get);
  }

  @Override
  protected String getServiceId() {
    return "validate";
  }

}
