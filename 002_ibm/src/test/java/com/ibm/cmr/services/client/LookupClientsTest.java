/*
 * Calls the DnB, CRIS, CROS, SOF, WTAAS, PPS and standard city clients through the inherited
 * client helper and checks that each reply echoes or matches the keys sent. Most tests pass an
 * application id and a request to executeAndWrap and read the typed data. The PPS and standard
 * city tests call it differently, as noted below. One test checks that an empty key yields failure
 * with no data.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.cmr.services.client.cris.CRISFullAccountRequest;
import com.ibm.cmr.services.client.cris.CRISQueryResponse;
import com.ibm.cmr.services.client.cros.CROSQueryRequest;
import com.ibm.cmr.services.client.cros.CROSQueryResponse;
import com.ibm.cmr.services.client.dnb.DnBCompany;
import com.ibm.cmr.services.client.dnb.DnBDetailsRequest;
import com.ibm.cmr.services.client.dnb.DnBResponse;
import com.ibm.cmr.services.client.pps.PPSRequest;
import com.ibm.cmr.services.client.pps.PPSResponse;
import com.ibm.cmr.services.client.sof.SOFQueryRequest;
import com.ibm.cmr.services.client.sof.SOFQueryResponse;
import com.ibm.cmr.services.client.stdcity.StandardCityRequest;
import com.ibm.cmr.services.client.stdcity.StandardCityResponse;
import com.ibm.cmr.services.client.wtaas.WtaasQueryRequest;
import com.ibm.cmr.services.client.wtaas.WtaasQueryResponse;

public class LookupClientsTest extends StandInTestBase {

  @Test
  public void dnbDetailsCarryTheDunsNumber() throws Exception {
    DnBDetailsRequest details = new DnBDetailsRequest();
    details.setDunsNo("339496744");
    DnBResponse response = client(DnBServiceClient.class).executeAndWrap(DnBServiceClient.DETAILS_APP_ID, details,
        DnBResponse.class);
    assertTrue(response.isSuccess());
    // get(0) throws if the result list is empty, so this also requires at least one result, whose
    // DUNS number must be the one requested.
    assertEquals("339496744", response.getData().getResults().get(0).getDunsNo());
  }

  /**
   * Searches with the given name and a fixed country of PL, and keeps only the first result.
   */
  private static DnBCompany search(String companyName) throws Exception {
    DnBCompany criteria = new DnBCompany();
    criteria.setCompanyName(companyName);
    criteria.setPrimaryCountry("PL");
    return client(DnBServiceClient.class).executeAndWrap(DnBServiceClient.SEARCH_APP_ID, criteria, DnBResponse.class)
        .getData().getResults().get(0);
  }

  @Test
  public void dnbSearchFindsTheCompanyGiven() throws Exception {
    DnBCompany result = search("Sample Finance Co.");
    assertEquals("Sample Finance Co.", result.getCompanyName());
    assertEquals("PL", result.getPrimaryCountry());
    // String.matches must match the whole string, so the DUNS number must be exactly nine digits.
    assertTrue(result.getDunsNo().matches("\\d{9}"));
    // A second search under another name must give a different DUNS number, which shows the result
    // depends on the name sent.
    assertFalse(result.getDunsNo().equals(search("Other Co.").getDunsNo()));
  }

  @Test
  public void crisQueryCarriesTheAccountNumber() throws Exception {
    // The account number goes in through the constructor, and the reply must carry it back in its
    // account data.
    CRISQueryResponse response = client(CRISServiceClient.class).executeAndWrap(CRISServiceClient.QUERY_APP_ID,
        new CRISFullAccountRequest("A28395"), CRISQueryResponse.class);
    assertTrue(response.isSuccess());
    assertEquals("A28395", response.getData().getAccount().getAccountNo());
  }

  @Test
  public void crosQueryCarriesTheCmrAndCountry() throws Exception {
    CROSQueryRequest request = new CROSQueryRequest();
    request.setIssuingCntry("631");
    request.setCmrNo("780080");
    CROSQueryResponse response = client(CROSServiceClient.class).executeAndWrap(CROSServiceClient.QUERY_APP_ID,
        request, CROSQueryResponse.class);
    assertEquals("631", response.getData().getIssuingCntry());
    assertEquals("780080", response.getData().getCmrNo());
  }

  @Test
  public void anEmptyKeyIsNotFound() throws Exception {
    CROSQueryRequest request = new CROSQueryRequest();
    request.setIssuingCntry("631");
    // An empty CMR number is sent on purpose; the test expects success to be false and the data to
    // be null, not an exception.
    request.setCmrNo("");
    CROSQueryResponse response = client(CROSServiceClient.class).executeAndWrap(CROSServiceClient.QUERY_APP_ID,
        request, CROSQueryResponse.class);
    assertFalse(response.isSuccess());
    assertNull(response.getData());
  }

  @Test
  public void sofQueryCarriesTheCmrAndCountry() throws Exception {
    SOFQueryRequest request = new SOFQueryRequest();
    request.setCmrIssuingCountry("624");
    request.setCmrNo("000006");
    SOFQueryResponse response = client(SOFServiceClient.class).executeAndWrap(SOFServiceClient.QUERY_APP_ID, request,
        SOFQueryResponse.class);
    // SOF data is a plain map, read here by the request's own property names.
    assertEquals("624", response.getData().get("cmrIssuingCountry"));
    assertEquals("000006", response.getData().get("cmrNo"));
  }

  @Test
  public void wtaasQueryCarriesTheCmrAndCountry() throws Exception {
    WtaasQueryRequest request = new WtaasQueryRequest();
    request.setCmrNo("093429");
    request.setCountry("616");
    WtaasQueryResponse response = client(WtaasClient.class).executeAndWrap(WtaasClient.QUERY_ID, request,
        WtaasQueryResponse.class);
    // As with SOF, the WTAAS data map is keyed by the request's property names.
    assertEquals("616", response.getData().get("country"));
    assertEquals("093429", response.getData().get("cmrNo"));
  }

  @Test
  public void ppsProfileIsFoundForTheCeid() throws Exception {
    PPSServiceClient client = client(PPSServiceClient.class);
    // GET is set on this client before the call, as in the automation checks.
    client.setRequestMethod(ServiceClient.Method.Get);
    PPSRequest request = new PPSRequest();
    request.setCeid("ztzf9i6");
    // This executeAndWrap overload takes no application id, only the request and the result class.
    PPSResponse response = client.executeAndWrap(request, PPSResponse.class);
    assertTrue(response.isSuccess());
    assertTrue(response.getMsg().contains("ztzf9i6"));
  }

  @Test
  public void standardCityOfTheRequestsCity() throws Exception {
    StandardCityServiceClient stdCity = client(StandardCityServiceClient.class);
    StandardCityRequest req = new StandardCityRequest();
    req.setCountry("SK");
    req.setCity("Bratislava");
    // The state is set to a string of two apostrophes, passed as it stands.
    req.setState("''");
    // The same request is set on the client and also passed to executeAndWrap, with a null
    // application id.
    stdCity.setStandardCityRequest(req);
    StandardCityResponse resp = stdCity.executeAndWrap(null, req, StandardCityResponse.class);
    assertTrue(resp.isCityMatched());
    assertEquals("Bratislava", resp.getCity());
    // The standard city is expected in upper case, while the matched city keeps the case that was
    // sent.
    assertEquals("BRATISLAVA", resp.getStandardCity());
    assertTrue(resp.getMsg().contains("SK"));
  }
}
