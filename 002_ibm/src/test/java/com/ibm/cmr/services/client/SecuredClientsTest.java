/*
 * Checks the clients that send a user and password. A server started once per class over HTTPS
 * serves the two-argument client helper here, while the inherited one-argument helper reaches the
 * base class's server, which the refusal tests use. The tests cover two versions of address
 * standardization, a DUNS lookup, refusal without credentials and refusal without SSL, and three
 * decision services, each expected to echo its decision ID and its inputs in order.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.cmr.services.client.tgme.AddressStdRequest;
import com.ibm.cmr.services.client.tgme.AddressStdResponse;
import com.ibm.cmr.services.client.tgme.DunsRequest;
import com.ibm.cmr.services.client.tgme.DunsResponse;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupInput;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupInputList;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupRequest;
import com.ibm.cmr.services.client.wodm.bg.BuyingGroupResponse;
import com.ibm.cmr.services.client.wodm.coverage.CoverageInput;
import com.ibm.cmr.services.client.wodm.coverage.CoverageInputList;
import com.ibm.cmr.services.client.wodm.coverage.CoverageOutput;
import com.ibm.cmr.services.client.wodm.coverage.CoverageRequest;
import com.ibm.cmr.services.client.wodm.coverage.CoverageResponse;
import com.ibm.cmr.services.client.wodm.glc.GlcCoverageInput;
import com.ibm.cmr.services.client.wodm.glc.GlcCoverageInputList;
import com.ibm.cmr.services.client.wodm.glc.GlcRequest;
import com.ibm.cmr.services.client.wodm.glc.GlcResponse;

import stubs.services.ServicesStandIn;

public class SecuredClientsTest extends StandInTestBase {

  /**
   * keytool, the trust setup and the server all read this one store file, so they must share the
   * same path and store password.
   */
  private static final String STORE = "target/stand-in.p12";
  /**
   * Set in startSecuredStandIn and stopped after the class; the one-argument client helper never
   * uses it.
   */
  private static ServicesStandIn securedStandIn;

  /** Credentials go over HTTPS alone: a second stand-in answers over HTTPS with a key made for localhost, trusted here. */
  @BeforeClass
  public static void startSecuredStandIn() throws Exception {
    // keytool refuses to add a key pair under an alias that already exists, so a store left from
    // an earlier run is removed first; delete returns false when there is no file, and that result
    // is ignored.
    new File(STORE).delete();
    // Uses the keytool of the running JDK, so no PATH lookup is needed; the SAN entry lets a URL
    // naming localhost pass host name checks, and inheritIO sends keytool's output to the test
    // log.
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias",
        "localhost", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "PKCS12",
        "-keystore", STORE, "-storepass", "changeit").inheritIO().start();
    // A nonzero exit means no key was made, so setup stops here instead of failing later on an
    // unreadable store.
    assertEquals(0, keytool.waitFor());
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(STORE)) {
      store.load(in, "changeit".toCharArray());
    }
    // The generated certificate is self-signed, so trusting the store itself is what lets the
    // handshake succeed; no key managers are given because the client presents no certificate.
    TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trust.init(store);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(null, trust.getTrustManagers(), null);
    // This changes the default for every later HttpsURLConnection in the JVM, not only for this
    // class's clients.
    HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    // Port 0 lets the server take a free port; the client helper reads its base URL back.
    securedStandIn = ServicesStandIn.start(0, STORE, "changeit");
  }

  @AfterClass
  public static void stopSecuredStandIn() {
    securedStandIn.stop();
  }

  /**
   * Hides the inherited one-argument helper for the secured server; every client made here gets
   * the given user and the same password.
   */
  private static <C extends ServiceClient> C client(Class<C> clientClass, String user) throws Exception {
    C client = CmrServicesFactory.getInstance().createClient(securedStandIn.getBaseUrl(), clientClass);
    client.setUser(user);
    client.setPassword("SERVICE_PASSWORD");
    return client;
  }

  /**
   * Every address test sends this same request, so the asserts can compare the returned fields
   * with these literals.
   */
  private static AddressStdRequest address() {
    AddressStdRequest request = new AddressStdRequest();
    request.setAddressId("0013C000007sxFeQAI");
    request.setAddressType("ZS01");
    request.setCity("BRESCIA");
    request.setCountryCode("IT");
    request.setPostalCode("25124");
    request.setStreet("VIA ESEMPIO, 1");
    request.setSystemId("SaaS");
    return request;
  }

  @Test
  public void addressStandardizationCarriesTheAddress() throws Exception {
    AddressStdResponse response = client(TgmeClient.class, "test.user@mail.example")
        .executeAndWrap(TgmeClient.ADDRESS_STD_APP_ID, address(), AddressStdResponse.class);
    // The status is boxed and unboxed with longValue to compare with the constant, so a null
    // status fails with NullPointerException.
    assertEquals(TgmeClient.STATUS_SUCCESSFUL, response.getStatus().longValue());
    assertEquals("VIA ESEMPIO, 1", response.getData().getStreet());
    assertEquals("BRESCIA", response.getData().getCity());
    assertEquals("25124", response.getData().getPostalCode());
    assertEquals("IT", response.getData().getCountryCode());
  }

  @Test
  public void addressStandardizationV2CarriesTheRawAddress() throws Exception {
    AddressStdResponse response = client(TgmeClient.class, "test.user@mail.example")
        .executeAndWrap(TgmeClient.ADDRESS_STD_V2_APP_ID, address(), AddressStdResponse.class);
    assertEquals("BRESCIA", response.getData().getCity());
    // Version 2 also carries the raw address, whose getters have all-lowercase names.
    assertEquals("VIA ESEMPIO, 1", response.getData().getRaw().getStreetaddressline1());
    assertEquals("IT", response.getData().getRaw().getCountrycode());
  }

  @Test
  public void tgmeCallWithoutCredentialsIsRefused() throws Exception {
    try {
      // The inherited helper targets the base class's server and sets no user, so an unauthorized
      // answer is expected; fail throws an AssertionError, which is not an Exception and so
      // escapes the catch.
      client(TgmeClient.class).executeAndWrap(TgmeClient.ADDRESS_STD_APP_ID, address(), AddressStdResponse.class);
      fail();
    } catch (Exception e) {
      assertEquals("Application was not authorized correctly. Please check username/password supplied.",
          e.getMessage());
    }
  }

  @Test
  public void credentialsAreNotSentOverPlainHttp() throws Exception {
    // This is the same plain server, but with credentials set, so the client is expected to refuse
    // with a message naming the user.
    TgmeClient client = client(TgmeClient.class);
    client.setUser("CreateCMR");
    client.setPassword("SERVICE_PASSWORD");
    try {
      client.executeAndWrap(TgmeClient.ADDRESS_STD_APP_ID, address(), AddressStdResponse.class);
      fail();
    } catch (Exception e) {
      assertEquals("SSL is required to send the credentials of CreateCMR. Please use an https service URL.",
          e.getMessage());
    }
  }

  @Test
  public void dunsLookupCarriesTheName() throws Exception {
    DunsRequest duns = new DunsRequest();
    duns.setCustomerName("Sample Finance Co.");
    duns.setCountryCode("PL");
    duns.setCity("WARSZAWA");
    duns.setPostalCode("00- 189");
    duns.setStreetAddress("ul. Przykladowa 1");
    DunsResponse response = client(TgmeClient.class, "CreateCMR").executeAndWrap(TgmeClient.DUNS_APP_ID, duns,
        DunsResponse.class);
    assertEquals(TgmeClient.STATUS_SUCCESSFUL, response.getStatus().longValue());
    assertEquals("Sample Finance Co.", response.getData().getDnbBusinessName());
  }

  @Test
  public void coverageHasAnOutputForEachInput() throws Exception {
    CoverageRequest cov = new CoverageRequest();
    // Each call gets a random decision ID, and the response must echo it unchanged.
    cov.setDecisionID(UUID.randomUUID().toString());
    CoverageInputList list = new CoverageInputList();
    CoverageInput input = new CoverageInput();
    input.setCountryCode("US");
    input.setDb2ID("12345");
    input.setSitePartyID("123345");
    input.setEnterprise("3467000");
    list.getCoverageInput().add(input);
    cov.setCoverageInputList(list);
    CoverageResponse response = client(DecisionServiceClient.class, "CreateCMR")
        .executeAndWrap(DecisionServiceClient.COVERAGE_APP_ID, cov, CoverageResponse.class);
    assertEquals(cov.getDecisionID(), response.getDecisionID());
    // Outputs line up with inputs, so the single input's IDs come back at index 0, with the
    // country inside its first coverage entry.
    CoverageOutput output = response.getCoverageOutputList().getCoverageOutput().get(0);
    assertEquals("12345", output.getDb2ID());
    assertEquals("123345", output.getSitePartyID());
    assertEquals("US", output.getCoverage().get(0).getCoverageCountryCode());
  }

  @Test
  public void buyingGroupHasAnOutputForEachInput() throws Exception {
    BuyingGroupRequest bgReq = new BuyingGroupRequest();
    bgReq.setDecisionID(UUID.randomUUID().toString());
    BuyingGroupInputList bgl = new BuyingGroupInputList();
    for (String db2Id : new String[] { "123", "124" }) {
      BuyingGroupInput bg = new BuyingGroupInput();
      bg.setCountryCode("US");
      bg.setDb2ID(db2Id);
      bg.setEnterprise("8801242");
      bgl.getBuyingGroupInput().add(bg);
    }
    bgReq.setBuyingGroupInputList(bgl);
    BuyingGroupResponse response = client(DecisionServiceClient.class, "CreateCMR")
        .executeAndWrap(DecisionServiceClient.BUYING_GROUP_APP_ID, bgReq, BuyingGroupResponse.class);
    assertEquals(bgReq.getDecisionID(), response.getDecisionID());
    assertEquals(2, response.getBuyingGroupOutputList().getBuyingGroupOutput().size());
    // Two inputs give two outputs in input order, so index 1 holds the second ID, 124.
    assertEquals("124", response.getBuyingGroupOutputList().getBuyingGroupOutput().get(1).getDb2ID());
  }

  @Test
  public void glcIsComputedForEachInput() throws Exception {
    GlcRequest request = new GlcRequest();
    request.setDecisionID(UUID.randomUUID().toString());
    GlcCoverageInputList list = new GlcCoverageInputList();
    for (String[] countryAndPostalCode : new String[][] { { "US", "10504" }, { "DE", "71139" } }) {
      GlcCoverageInput input = new GlcCoverageInput();
      input.setSitePartyID("123345");
      input.setCountryCode(countryAndPostalCode[0]);
      input.setPostalCode(countryAndPostalCode[1]);
      input.setInputDate("2026-12-18");
      list.getCoverageInput().add(input);
    }
    request.setCoverageInputList(list);
    GlcResponse response = client(DecisionServiceClient.class, "CreateCMR")
        .executeAndWrap(DecisionServiceClient.GLC_APP_ID, request, GlcResponse.class);
    assertEquals(request.getDecisionID(), response.getDecisionID());
    // The expected GLC is the country code followed by the first three characters of the postal
    // code: US with 10504 gives US105 and DE with 71139 gives DE711, returned inside the input
    // list.
    assertEquals("US105", response.getCoverageInputList().getCoverageInput().get(0).getGlcCode());
    assertEquals("DE711", response.getCoverageInputList().getCoverageInput().get(1).getGlcCode());
    assertEquals("123345", response.getCoverageInputList().getCoverageInput().get(1).getSitePartyID());
  }
}
