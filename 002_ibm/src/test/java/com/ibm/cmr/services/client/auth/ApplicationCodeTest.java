/*
 * Checks that each ApplicationCode set on an AuthorizationRequest comes back from getAppCode as
 * its one-letter code.
 */
package com.ibm.cmr.services.client.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ibm.cmr.services.client.auth.AuthorizationRequest.ApplicationCode;

public class ApplicationCodeTest {

  /**
   * A fresh request per call keeps one code's setting from carrying into the next assertion.
   */
  private static String appCode(ApplicationCode code) {
    AuthorizationRequest req = new AuthorizationRequest();
    req.setApplicationCode(code);
    return req.getAppCode();
  }

  @Test
  public void eachApplicationSendsItsOneLetterCode() {
    assertEquals("F", appCode(ApplicationCode.FindCMR));
    assertEquals("R", appCode(ApplicationCode.RequestCMR));
    assertEquals("C", appCode(ApplicationCode.CreateCMR));
  }
}
