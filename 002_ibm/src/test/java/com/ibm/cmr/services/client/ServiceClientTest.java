/*
 * The static fields are the only link between the tests and the handler. client() writes status,
 * contentType and answer before each call, the handler writes received, and the test reads it
 * after the call returns, so calls must run one at a time. The tests cover GET query building,
 * POST JSON bodies and the messages for 401, 503 and non-JSON replies.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.cmr.services.client.auth.AuthorizationRequest;
import com.ibm.cmr.services.client.query.QueryRequest;
import com.sun.net.httpserver.HttpServer;

/**
 * ServiceClient against a tiny server of its own that records the request and answers what the
 * test sets.
 */
public class ServiceClientTest {

  private static HttpServer server;
  private static String baseUrl;
  private static int status;
  private static String contentType;
  private static String answer;
  private static String received;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 takes a free port, which is read back below to build the base URL.
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      // Records the method, query, Content-Type and body joined by single spaces; a GET with no
      // header and no body therefore gives its query, then null, then a trailing space.
      received = exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " "
          + exchange.getRequestHeaders().getFirst("Content-Type") + " "
          + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] body = answer.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", contentType);
      // The length is sent up front, so exactly body.length bytes must be written after it.
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    baseUrl = "http://localhost:" + server.getAddress().getPort() + "/CMRServicesV2";
  }

  @AfterClass
  public static void stopServer() {
    server.stop(0);
  }

  private static <C extends ServiceClient> C client(Class<C> clientClass, int status, String contentType,
      String answer) throws Exception {
    ServiceClientTest.status = status;
    ServiceClientTest.contentType = contentType;
    ServiceClientTest.answer = answer;
    return CmrServicesFactory.getInstance().createClient(baseUrl, clientClass);
  }

  @Test
  public void getSendsTheNonNullMembersAsQueryParameters() throws Exception {
    AuthorizationRequest req = new AuthorizationRequest();
    req.setUserId("test.user@mail.example");
    client(AuthorizationClient.class, 200, "application/json", "{}").execute(req);
    // Only userId is set, so it is the only parameter; the null is the missing Content-Type, and
    // the empty body leaves the final space.
    assertEquals("GET userId=test.user@mail.example null ", received);
  }

  @Test
  public void postSendsTheJsonOfTheRequestObjectWhenExecuteGetsNone() throws Exception {
    QueryRequest query = new QueryRequest();
    query.setSql("select 1 from SYSIBM.SYSDUMMY1");
    query.addField("ONE");
    QueryClient client = client(QueryClient.class, 200, "application/json", "{\"success\":true}");
    client.setRequestObject(query);
    assertEquals(true, client.execute().get("success"));
    // The body must be exactly what Jackson writes for the request object, sent as
    // application/json with no query string.
    assertEquals("POST null application/json " + new ObjectMapper().writeValueAsString(query), received);
  }

  /**
   * Only Exception is caught, so the AssertionError from fail is not swallowed, and a call that
   * succeeds fails the test.
   */
  private static void assertFails(ServiceClient client, String message) {
    try {
      client.execute();
      fail("no exception");
    } catch (Exception e) {
      assertEquals(message, e.getMessage());
    }
  }

  @Test
  public void unauthorizedAndUnavailableRaiseTheirMessages() throws Exception {
    assertFails(client(PingClient.class, 401, "application/json", "{}"),
        "Application was not authorized correctly. Please check username/password supplied.");
    assertFails(client(PingClient.class, 503, "application/json", "{}"),
        "The requested service is unavailable at the moment.");
  }

  @Test
  public void answerThatIsNotJsonIsAnInvalidFormat() throws Exception {
    // A 200 status is not enough: a text/html reply is rejected with the invalid-format message.
    assertFails(client(PingClient.class, 200, "text/html", "<html>Service down</html>"),
        "The response format is invalid. Some error may have occurred during the call.");
  }
}
