/*
 * REPLACEMENT for the server library's keystore helper that IsimInstall calls: creates the
 * installation's keystore holding a fresh secret key.
 */
package com.ibm.itim.systemConfig;

import com.ibm.itim.util.encryption.Base64Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Properties;

import javax.crypto.KeyGenerator;

/**
 * Creates the keystore of an installation.
 */
public class KeystoreUtil {

  /**
   * Writes {@code home/data/keystore.p12} (PKCS12), replacing any keystore there, holding a fresh
   * AES key under the alias {@code encryptionkey}. The store and the key are protected by the
   * password held Base64-encoded in {@code home/data/encryptionKey.properties}
   * ({@code enrole.encryption.password.encoded}).
   */
  public static void createKeystore(String home) throws IOException, GeneralSecurityException {
    File data = new File(home, "data");
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(new File(data, "encryptionKey.properties"))) {
      props.load(in);
    }
    char[] password = Base64Util.decode(props.getProperty("enrole.encryption.password.encoded")).toCharArray();
    KeyStore store = KeyStore.getInstance("PKCS12");
    store.load(null, password);
    store.setEntry("encryptionkey", new KeyStore.SecretKeyEntry(KeyGenerator.getInstance("AES").generateKey()),
        new KeyStore.PasswordProtection(password));
    try (OutputStream out = new FileOutputStream(new File(data, "keystore.p12"))) {
      store.store(out, password);
    }
  }
}
