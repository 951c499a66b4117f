/*
 * Checks that each matching service answers its request fields back inside its first match, along
 * with the hierarchy and search services. Every matching test builds a request object and hands
 * it, with a service ID, to the matches helper. The helper runs it on a MatchingServiceClient
 * against the server StandInTestBase starts for the class, asserts success and returns the raw
 * match list. Each test then casts a match to a Map and reads keys whose names differ per service.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.ibm.cmr.services.client.matching.MatchingResponse;
import com.ibm.cmr.services.client.matching.cmr.DuplicateCMRCheckRequest;
import com.ibm.cmr.services.client.matching.gbg.GBGFinderRequest;
import com.ibm.cmr.services.client.matching.hierarchy.CMRHierarchyRequest;
import com.ibm.cmr.services.client.matching.request.ReqCheckRequest;
import com.ibm.json.java.JSONObject;

public class MatchingClientsTest extends StandInTestBase {

  /** Runs a matching call as ClientTest does and answers its matches. */
  private static List<?> matches(String appId, Object request, boolean get) throws Exception {
    // A new client is made per call, so switching one to GET never carries into a later test.
    MatchingServiceClient client = client(MatchingServiceClient.class);
    // Only the GBG and hierarchy tests pass true; the others keep whatever method the client uses
    // by default.
    if (get) {
      client.setRequestMethod(ServiceClient.Method.Get);
    }
    // MatchingResponse is bound to its raw class, so matches come back untyped, and callers read
    // each one as a Map of JSON fields.
    MatchingResponse<?> response = client.executeAndWrap(appId, request, MatchingResponse.class);
    assertTrue(response.isSuccess());
    return response.getMatches();
  }

  @Test
  public void gbgFinderMatchCarriesTheNameAndCountry() throws Exception {
    GBGFinderRequest request = new GBGFinderRequest();
    request.setMandt("100");
    request.setCustomerName("SAMPLE TRADING PLC");
    request.setStreetLine1("100 SAMPLE ROAD");
    request.setCity("SLOUGH");
    request.setLandedCountry("GB");
    // If the service answers no match, get(0) throws IndexOutOfBoundsException, so an empty answer
    // fails the test instead of passing silently.
    Map<?, ?> match = (Map<?, ?>) matches(MatchingServiceClient.GBG_SERVICE_ID, request, true).get(0);
    assertEquals("SAMPLE TRADING PLC", match.get("gbgName"));
    assertEquals("GB", match.get("country"));
  }

  @Test
  public void dnbMatchCarriesTheNameAndAddress() throws Exception {
    GBGFinderRequest request = new GBGFinderRequest();
    request.setMandt("100");
    request.setCustomerName("Sample & co");
    request.setStreetLine1("sector");
    request.setCity("gurugram");
    request.setLandedCountry("IN");
    request.setMinConfidence("5");
    Map<?, ?> match = (Map<?, ?>) matches(MatchingServiceClient.DNB_SERVICE_ID, request, false).get(0);
    assertEquals("Sample & co", match.get("dnbName"));
    assertEquals("sector", match.get("dnbStreetLine1"));
    assertEquals("gurugram", match.get("dnbCity"));
    assertEquals("IN", match.get("dnbCountry"));
    // The DUNS number is not sent in the request, so only its shape is checked: exactly nine
    // digits, e.g. 081940553 passes.
    assertTrue(match.get("dunsNo").toString().matches("\\d{9}"));
  }

  @Test
  public void duplicateRequestMatchCarriesTheNameAndAddress() throws Exception {
    ReqCheckRequest request = new ReqCheckRequest();
    // Punctuation and padding are kept in the inputs so the asserts can show they come back
    // unchanged, not trimmed or cleaned.
    request.setCustomerName("test..,,,///");
    request.setIssuingCountry("631");
    request.setStreetLine1("//   ABCD..;'''");
    request.setStreetLine2("          ????AVENUE");
    request.setCity("CANAPI");
    request.setStateProv("AL");
    request.setLandedCountry("BR");
    Map<?, ?> match = (Map<?, ?>) matches(MatchingServiceClient.REQ_SERVICE_ID, request, false).get(0);
    assertEquals("test..,,,///", match.get("customerName"));
    // The request is set through setIssuingCountry, but the match key is issuingCntry.
    assertEquals("631", match.get("issuingCntry"));
    assertEquals("          ????AVENUE", match.get("streetLine2"));
    assertEquals("BR", match.get("landedCountry"));
  }

  @Test
  public void duplicateCmrMatchCarriesTheNameAndAddress() throws Exception {
    DuplicateCMRCheckRequest request = new DuplicateCMRCheckRequest();
    request.setCustomerName("test..,,,///");
    request.setIssuingCountry("631");
    request.setStreetLine1("//   ABCD..;'''");
    request.setCity("CANAPI");
    request.setStateProv("AL");
    request.setLandedCountry("BR");
    Map<?, ?> match = (Map<?, ?>) matches(MatchingServiceClient.CMR_SERVICE_ID, request, false).get(0);
    assertEquals("//   ABCD..;'''", match.get("streetLine1"));
    assertEquals("CANAPI", match.get("city"));
    assertEquals("AL", match.get("stateProv"));
  }

  @Test
  public void hierarchyMatchesCarryEachDunsNumber() throws Exception {
    CMRHierarchyRequest request = new CMRHierarchyRequest();
    request.setIssuingCountry("897");
    request.setDunsNo("081940553");
    request.setGuDunsNo("081940554");
    request.setParentDunsNo("081940555");
    // The expected order is the request's own DUNS, then the parent, then guDunsNo, which differs
    // from the order the setters run in; the country is checked on the last match only.
    List<?> matches = matches(MatchingServiceClient.HRC_SERVICE_ID, request, true);
    assertEquals(3, matches.size());
    assertEquals("081940553", ((Map<?, ?>) matches.get(0)).get("dunsNo"));
    assertEquals("081940555", ((Map<?, ?>) matches.get(1)).get("dunsNo"));
    assertEquals("081940554", ((Map<?, ?>) matches.get(2)).get("dunsNo"));
    assertEquals("897", ((Map<?, ?>) matches.get(2)).get("issuingCountry"));
  }

  @Test
  public void searchAnswersTheRequestsMembersAsItsCriteria() throws Exception {
    JSONObject request = JSONObject.parse("{\"customerName\":\"SAMPLE TRADING PLC\",\"landedCountry\":\"GB\"}");
    JSONObject response = client(SearchClient.class).execute(request);
    // The criteria in the answer must equal the sent object member for member.
    assertEquals(request, response.get("criteria"));
  }
}
