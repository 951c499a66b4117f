/*
 * Checks JSON produced and accepted by model classes. Two tests capture what a class's main method
 * prints to standard output and parse it with Jackson. A third turns an already parsed JSONObject
 * into a typed MatchingResponse through ObjectMapper.convertValue.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.ibm.cmr.services.client.matching.MatchingResponse;
import com.ibm.cmr.services.client.process.ent.EnterpriseUpdtRequest;
import com.ibm.cmr.services.client.process.mass.MassProcessResponse;
import com.ibm.json.java.JSONObject;

public class ClientJsonTest {

  /**
   * A local functional interface, so that lambdas calling main methods that throw checked
   * exceptions can be passed to printed.
   */
  private interface Main {
    void run() throws Exception;
  }

  /** Runs a sample printer and reads what it printed back as JSON. */
  private static JsonNode printed(Main main) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush is on, so everything printed reaches the buffer, and the same UTF-8 charset is
    // used to decode it below.
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    try {
      main.run();
    } finally {
      // The original stream is restored in finally, so a main that throws does not leave
      // System.out redirected for later tests.
      System.setOut(out);
    }
    // readTree needs the whole output to be one JSON document, so any extra text printed by main
    // would make parsing fail.
    return new ObjectMapper().readTree(bytes.toString("UTF-8"));
  }

  @Test
  public void massProcessResponseSamplePrintsItsTwoRecords() throws Exception {
    JsonNode json = printed(() -> MassProcessResponse.main(new String[0]));
    assertEquals(1234, json.get("reqId").getLongValue());
    assertEquals("Main message", json.get("msg").getTextValue());
    JsonNode records = json.get("records");
    assertEquals(2, records.size());
    assertEquals("12345678", records.get(0).get("cmrNo").getTextValue());
    assertEquals("Field value exceeds limit.", records.get(0).get("message").getTextValue());
    assertEquals("ZI01", records.get(1).get("addressType").getTextValue());
    assertEquals("N", records.get(1).get("status").getTextValue());
  }

  @Test
  public void enterpriseUpdtRequestSamplePrintsEveryProperty() throws Exception {
    JsonNode json = printed(() -> EnterpriseUpdtRequest.main(new String[0]));
    assertTrue(json.get("reqId").isNumber());
    assertEquals(2045, json.get("reqId").getLongValue());
    assertEquals("100", json.get("mandt").getTextValue());
    assertEquals("B", json.get("entUpdtType").getTextValue());
    assertTrue(json.get("companyName").isNull());
    // The count of twelve includes properties printed as null, such as companyName above.
    assertEquals(12, json.size());
  }

  @Test
  public void matchingResponseIsWrappedFromParsedJsonWithItsMatches() throws Exception {
    // as ServiceClient.executeAndWrap does with the JSONObject that the service returned
    JSONObject obj = JSONObject.parse("{\"success\":true,\"msg\":\"2 found\",\"total\":2,"
        + "\"matches\":[{\"gbgId\":\"GB1\",\"cmrCount\":3},{\"gbgId\":\"GB2\",\"cmrCount\":0}]}");
    // With the raw MatchingResponse class, the elements of matches have no declared type and are
    // read as maps, hence the Map casts below.
    MatchingResponse<?> response = new ObjectMapper().convertValue(obj, MatchingResponse.class);
    assertTrue(response.isSuccess());
    assertEquals("2 found", response.getMsg());
    List<?> matches = response.getMatches();
    assertEquals(2, matches.size());
    assertEquals("GB1", ((Map<?, ?>) matches.get(0)).get("gbgId"));
    // assertEquals(Object, Object) boxes 0 as an Integer, so this passes only if cmrCount is read
    // as an Integer and not as a Long.
    assertEquals(0, ((Map<?, ?>) matches.get(1)).get("cmrCount"));
  }
}
