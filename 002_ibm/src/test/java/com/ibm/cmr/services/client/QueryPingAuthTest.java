/*
 * Runs the ClientTest command-line program and the query, ping and authorization clients against
 * the server StandInTestBase starts, and checks what each returns, including the output ClientTest
 * prints.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.ibm.ClientTest;
import com.ibm.cmr.services.client.auth.AuthorizationRequest;
import com.ibm.cmr.services.client.auth.AuthorizationResponse;
import com.ibm.cmr.services.client.query.QueryRequest;
import com.ibm.json.java.JSONObject;

public class QueryPingAuthTest extends StandInTestBase {

  @Test
  public void clientTestPrintsTheSeededRow() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Standard output is swapped for an in-memory UTF-8 stream so the printed result can be
    // parsed; the finally block restores it even if main throws.
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    try {
      ClientTest.main(new String[] { baseUrl, "config/cmr-log4j.properties" });
    } finally {
      System.setOut(out);
    }
    String printed = bytes.toString("UTF-8");
    // Parsing starts at the first brace so any text printed ahead of the JSON is skipped; the
    // first row of records is then taken.
    JsonNode record = new ObjectMapper().readTree(printed.substring(printed.indexOf('{'))).get("records").get(0);
    // The row is compared as text, so the order of the printed keys must match as well as their
    // values.
    assertEquals("{\"I_ENT_TYPE\":\"C\",\"I_BP_ACCOUNT_TYPE\":\"D\",\"C_LEASING_CO\":\"N\",\"C_GEM\":\"Y\","
        + "\"C_COM_RESTRCT_CODE\":\"R\",\"I_CO\":\"00010011\"}", record.toString());
  }

  @Test
  public void queryForAnUnknownCustomerHasNoRows() throws Exception {
    QueryRequest query = new QueryRequest();
    query.setSql("select c.I_CO I_CO from UATMST.A11T0CUS c where c.I_CUST_ENTITY = '9999999' WITH UR");
    query.addField("I_CO");
    query.setRows(1);
    JSONObject resp = client(QueryClient.class).execute(QueryClient.USCMR_APP_ID, query);
    assertEquals(true, resp.get("success"));
    // An unknown customer still counts as a success, with an empty records list; if the list were
    // absent, size() would throw.
    assertEquals(0, ((List<?>) resp.get("records")).size());
  }

  @Test
  public void pingAnswersWithTheServersTime() throws Exception {
    JSONObject resp = client(PingClient.class).execute();
    assertEquals(true, resp.get("success"));
    assertNotNull(resp.get("time"));
  }

  @Test
  public void authAuthorizesAUserForAnApplicationOnly() throws Exception {
    AuthorizationRequest req = new AuthorizationRequest();
    req.setUserId("test.user@mail.example");
    AuthorizationResponse resp = client(AuthorizationClient.class).executeAndWrap(req, AuthorizationResponse.class);
    // Without an application code the user is refused, and the message names the user.
    assertFalse(resp.isAuthorized());
    assertTrue(resp.getMsg().contains("test.user@mail.example"));

    req.setApplicationCode(AuthorizationRequest.ApplicationCode.RequestCMR);
    resp = client(AuthorizationClient.class).executeAndWrap(req, AuthorizationResponse.class);
    assertTrue(resp.isAuthorized());
    // Both groups are expected in exactly this order, because List equality is positional.
    assertEquals(Arrays.asList("REQUESTCMR_REQUESTER", "REQUESTCMR_PROCESSOR"), resp.getAuthorization().getAuthGroups());
  }
}
