package com.ibm.cmr.services.client;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.services.ServicesStandIn;

/**
 * Starts the services stand-in on a free port before the tests of a class and stops it after.
 */
public abstract class StandInTestBase {

  private static ServicesStandIn standIn;
  protected static String baseUrl;

  @BeforeClass
  public static void startStandIn() throws Exception {
    standIn = ServicesStandIn.start(0);
    baseUrl = standIn.getBaseUrl();
  }

  @AfterClass
  public static void stopStandIn() {
    standIn.stop();
  }

  protected static <C extends ServiceClient> C client(Class<C> clientClass) throws Exception {
    return CmrServicesFactory.getInstance().createClient(baseUrl, clientClass);
  }
}
