/*
 * Runs the validator, automation and denied-parties clients, each obtained through the inherited
 * client helper, and checks what comes back. Validator and automation tests wrap the JSON reply in
 * a typed result with executeAndWrap. The denied-parties test reads the raw JSONObject from
 * execute instead. Automation replies are read through the raw AutomationResponse class, so the
 * record they carry is cast to a Map keyed by the request's property names.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.ibm.cmr.services.client.automation.AutomationResponse;
import com.ibm.cmr.services.client.automation.ap.anz.BNValidationRequest;
import com.ibm.cmr.services.client.automation.eu.VatLayerRequest;
import com.ibm.cmr.services.client.automation.la.br.MidasRequest;
import com.ibm.cmr.services.client.dpl.DPLCheckRequest;
import com.ibm.cmr.services.client.validator.PostalCodeValidateRequest;
import com.ibm.cmr.services.client.validator.ValidationResult;
import com.ibm.cmr.services.client.validator.VatValidateRequest;
import com.ibm.json.java.JSONObject;

public class CheckClientsTest extends StandInTestBase {

  @Test
  public void vatNumberOfItsCountryIsValid() throws Exception {
    VatValidateRequest vatRequest = new VatValidateRequest();
    vatRequest.setCountry("GB");
    // The test expects this VAT number to pass for its own country, with success set and no error
    // message at all.
    vatRequest.setVat("GB1234567A9");
    ValidationResult response = client(ValidatorClient.class).executeAndWrap(ValidatorClient.VAT_APP_ID, vatRequest,
        ValidationResult.class);
    assertTrue(response.isSuccess());
    assertNull(response.getErrorMessage());
  }

  @Test
  public void postalCodeOfWrongLengthFailsWithItsMessage() throws Exception {
    PostalCodeValidateRequest zipRequest = new PostalCodeValidateRequest();
    zipRequest.setMandt("100");
    // 5647534325 has ten digits, one more than the upper bound of nine in the expected message, so
    // validation must fail, and the message repeats both the code and the country.
    zipRequest.setPostalCode("5647534325");
    zipRequest.setSysLoc("897");
    zipRequest.setCountry("US");
    ValidationResult response = client(ValidatorClient.class).executeAndWrap(ValidatorClient.POSTAL_CODE_APP_ID,
        zipRequest, ValidationResult.class);
    assertFalse(response.isSuccess());
    assertEquals("Postal code 5647534325 is not valid for US: it must be digits, [5, 9] of them.",
        response.getErrorMessage());
  }

  /** Runs an automation check with GET as ClientTest does and answers the record it carries. */
  private static Map<?, ?> automation(String appId, Object request, boolean success) throws Exception {
    AutomationServiceClient client = client(AutomationServiceClient.class);
    // The method is set on the client before executeAndWrap so that it applies to this call.
    client.setRequestMethod(ServiceClient.Method.Get);
    AutomationResponse<?> response = client.executeAndWrap(appId, request, AutomationResponse.class);
    // The success flag is checked here against the caller's expectation, so each test only asserts
    // on the record.
    assertEquals(success, response.isSuccess());
    // The raw AutomationResponse class leaves the record's type open, so a reply whose record is
    // not a map would throw ClassCastException on this cast.
    return (Map<?, ?>) response.getRecord();
  }

  @Test
  public void businessNumberCheckCarriesTheNumber() throws Exception {
    BNValidationRequest request = new BNValidationRequest();
    request.setBusinessNumber("74172177893");
    Map<?, ?> record = automation(AutomationServiceClient.AU_ABN_VALIDATION_SERVICE_ID, request, true);
    assertEquals("74172177893", record.get("businessNumber"));
  }

  @Test
  public void vatLayerCheckCarriesTheVatAndCountry() throws Exception {
    VatLayerRequest request = new VatLayerRequest();
    request.setVat("FR76662042449");
    request.setCountry("FR");
    Map<?, ?> record = automation(AutomationServiceClient.EU_VAT_SERVICE_ID, request, true);
    assertEquals("FR76662042449", record.get("vat"));
    assertEquals("FR", record.get("country"));
  }

  @Test
  public void midasCheckCarriesTheCnpj() throws Exception {
    MidasRequest request = new MidasRequest();
    request.setCnpj("06135938000529");
    Map<?, ?> record = automation(AutomationServiceClient.BR_MIDAS_SERVICE_ID, request, true);
    assertEquals("06135938000529", record.get("cnpj"));
  }

  @Test
  public void sintegraCheckCarriesTheCnpjAndState() throws Exception {
    MidasRequest request = new MidasRequest();
    // The Sintegra check reuses MidasRequest with the uf property added, and both values are
    // expected back in the record.
    request.setCnpj("06135938000529");
    request.setUf("SP");
    Map<?, ?> record = automation(AutomationServiceClient.BR_SINTEGRA_SERVICE_ID, request, true);
    assertEquals("06135938000529", record.get("cnpj"));
    assertEquals("SP", record.get("uf"));
  }

  @Test
  public void aMalformedNumberFails() throws Exception {
    BNValidationRequest request = new BNValidationRequest();
    // The trailing X makes the number non-numeric, so the test expects failure, yet the record
    // must still echo the number exactly as sent.
    request.setBusinessNumber("7417217789X");
    Map<?, ?> record = automation(AutomationServiceClient.AU_ABN_VALIDATION_SERVICE_ID, request, false);
    assertEquals("7417217789X", record.get("businessNumber"));
  }

  private static Map<?, ?> dplCheck(String companyName) throws Exception {
    DPLCheckRequest request = new DPLCheckRequest();
    // This id is the key under which the reply holds this company's result, and the return below
    // reads it back; any other id would make that lookup return null.
    request.setId("RECORD1");
    request.setApplication("RequestCMR");
    request.setCompanyName(companyName);
    request.setCountry("US");
    request.setAddr1("101 Sample Avenue");
    request.setAddr2("Building 5");
    request.setCity("New York");
    JSONObject resp = client(DPLCheckClient.class).execute(DPLCheckClient.EVS_APP_ID, request);
    // If the reply has no RECORD1 entry this returns null, and the callers' get calls then throw
    // NullPointerException.
    return (Map<?, ?>) resp.get("RECORD1");
  }

  @Test
  public void companyOffTheDeniedPartiesListPasses() throws Exception {
    Map<?, ?> result = dplCheck("EXAMPLE STORES INC");
    assertEquals(true, result.get("passed"));
    // List.equals compares elements in order, so any List implementation holding exactly "US"
    // satisfies this.
    assertEquals(List.of("US"), result.get("locationsPassed"));
  }

  @Test
  public void companyOnTheDeniedPartiesListFails() throws Exception {
    Map<?, ?> result = dplCheck("Acme Exports Ltd");
    assertEquals(false, result.get("passed"));
    assertEquals(List.of("US"), result.get("locationsFailed"));
    // The expected failure description begins with the company name exactly as it was sent.
    assertEquals("Acme Exports Ltd is on the denied parties list.", result.get("failureDesc"));
  }
}
