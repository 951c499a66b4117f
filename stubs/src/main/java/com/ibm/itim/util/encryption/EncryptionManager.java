/*
 * REPLACEMENT for the server library's encryption manager that IsimInstall calls: encrypts with
 * the key in the installation's keystore (the one KeystoreUtil.createKeystore writes).
 */
package com.ibm.itim.util.encryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;

/**
 * Encrypts text with the installation's key and the cipher its enRole.properties names.
 */
public class EncryptionManager {

  private final Key key;
  private final String algorithm;

  private EncryptionManager(Key key, String algorithm) {
    this.key = key;
    this.algorithm = algorithm;
  }

  /**
   * Opens {@code home/data/keystore.p12} with the password held Base64-encoded in enRole's
   * {@code enrole.encryption.password}, takes its key {@code encryptionkey} and the cipher named
   * by {@code enrole.encryption.algorithm}.
   *
   * @throws IllegalStateException when the keystore can't be read
   */
  public static EncryptionManager createInstance(Properties enRole, String home) {
    char[] password = Base64Util.decode(enRole.getProperty("enrole.encryption.password")).toCharArray();
    File file = new File(home, "data" + File.separator + "keystore.p12");
    try (InputStream in = new FileInputStream(file)) {
      KeyStore store = KeyStore.getInstance("PKCS12");
      store.load(in, password);
      return new EncryptionManager(store.getKey("encryptionkey", password),
          enRole.getProperty("enrole.encryption.algorithm"));
    } catch (IOException | GeneralSecurityException e) {
      throw new IllegalStateException("cannot read the keystore " + file, e);
    }
  }

  /** Returns the Base64 of the cipher text of the text's UTF-8 bytes. */
  public String encrypt(String text) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance(algorithm);
    cipher.init(Cipher.ENCRYPT_MODE, key);
    return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
  }
}
