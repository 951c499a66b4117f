/*
 * REPLACEMENT for the server library's Base64 helper that IsimInstall calls: real Base64 of the
 * UTF-8 text, handed on to java.util.Base64.
 */
package com.ibm.itim.util.encryption;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Encodes text to Base64 and decodes it back.
 */
public class Base64Util {

  public static String encode(String text) {
    return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }

  public static String decode(String encoded) {
    return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
  }
}
