/*
 * Runs IsimInstall on real files and checks what it leaves. The one-time setup wipes and refills
 * the data directory, passes the passwords as system properties, runs the installer and keeps the
 * keystore key it made. The tests read the properties back through IspimHelper, decrypt the stored
 * passwords with that key, and rerun the installer to see that keys are rewritten in place.
 */
package com.ibm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.crypto.Cipher;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs IsimInstall on the sample installation copied fresh to /opt/IBM/igi/data (as root, as CI
 * does) and reads back what it leaves.
 */
public class IsimInstallTest {

  private static final String DATA = "/opt/IBM/igi/data/";
  private static final String[] FILES = {"enRole.properties", "encryptionKey.properties",
      "enRoleLogging.properties", "enRoleDatabase.properties", "dataSynchronization.properties"};
  private static final IspimHelper HELPER = new IspimHelper();

  /** The key the first run put in the keystore; IsimInstall keeps encrypting with it for the JVM. */
  private static Key firstKey;

  @BeforeClass
  public static void firstRun() throws Exception {
    Path data = Paths.get(DATA);
    if (Files.exists(data)) {
      try (Stream<Path> old = Files.walk(data)) {
        // Reverse order puts each entry before the directory holding it, so every directory is
        // already empty when Files.delete reaches it; the data directory itself goes too.
        for (Path p : old.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
          Files.delete(p);
        }
      }
    }
    Files.createDirectories(data);
    for (String f : FILES) {
      // Files.copy without a replace option fails when the target exists, which is why the
      // directory is wiped first; the source path is relative to the working directory.
      Files.copy(Paths.get("../stubs/igi/data", f), data.resolve(f));
    }
    // The installer's own passwords, given as it reads them, before IsimInstall is loaded.
    System.setProperty("enrole.encryption.password", "master-pw");
    System.setProperty("enrole.appServer.systemUser.credentials", "system-pw");
    System.setProperty("enrole.appServer.ejbuser.credentials", "ejb-pw");
    System.setProperty("database.db.password", "db-pw");
    System.setProperty("com.ibm.iga.ilc.ib.rest.server.password", "rest-pw");
    // The keystore is read only after this run, because the installer creates it from the encoded
    // master password it writes to encryptionKey.properties.
    IsimInstall.main(new String[0]);
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(DATA + "keystore.p12")) {
      store.load(in, "master-pw".toCharArray());
    }
    firstKey = store.getKey("encryptionkey", "master-pw".toCharArray());
  }

  private static String value(String file, String key) throws Exception {
    return HELPER.getPropertyValues(DATA + file, key);
  }

  @Test
  public void installWritesSettingsAsPropertiesReadsThem() throws Exception {
    assertEquals("corbaloc:iiop:localhost:9067", value("enRole.properties", "enrole.appServer.url"));
    assertEquals("SHARED=false", value("enRole.properties", "enrole.messaging.workflowQueue.attributes"));
    assertEquals("SHARED=true", value("enRole.properties", "enrole.messaging.sharedWorkflowQueue.attributes"));
    assertEquals("dc=com", value("enRole.properties", "enrole.ldapserver.root"));
    assertEquals("\"/var/ibm/tivoli/common/CTGIM/logs/trace.log\" \"/var/ibm/tivoli/common/CTGIM/logs/msg.log\"",
        value("enRoleLogging.properties", "handler.ffdc.fileCopy.filesToCopy"));
    assertEquals("/var/ibm/tivoli/common/CTGIM/logs", value("enRoleLogging.properties", "handler.file.fileDir"));
    assertEquals("/var/ibm/tivoli/common/CTGIM/logs", value("enRoleLogging.properties", "handler.file.security.fileDir"));
    assertEquals("/var/ibm/tivoli/common/CTGIM/ffdc", value("enRoleLogging.properties", "handler.ffdc.baseDir"));
    // Both files must hold the same form, "master-pw" as UTF-8 bytes in Base64, which is what
    // Base64Util.encode gives and the keystore helpers decode.
    String encoded = Base64.getEncoder().encodeToString("master-pw".getBytes(StandardCharsets.UTF_8));
    assertEquals(encoded, value("enRole.properties", "enrole.encryption.password"));
    assertEquals(encoded, value("encryptionKey.properties", "enrole.encryption.password.encoded"));
  }

  @Test
  public void encryptedPasswordsDecryptWithTheKeystoreKey() throws Exception {
    assertEquals("system-pw", decrypt(value("enRole.properties", "enrole.appServer.systemUser.credentials")));
    assertEquals("ejb-pw", decrypt(value("enRole.properties", "enrole.appServer.ejbuser.credentials")));
    assertEquals("db-pw", decrypt(value("enRoleDatabase.properties", "database.db.password")));
    assertEquals("rest-pw", decrypt(value("enRole.properties", "com.ibm.iga.ilc.ib.rest.server.password")));
    assertEquals("true", value("enRole.properties", "enrole.password.ibServer.encrypted"));
  }

  private static String decrypt(String encrypted) throws Exception {
    // The bare name "AES" must match the cipher EncryptionManager takes from
    // enrole.encryption.algorithm, which the second-run test expects to read AES.
    Cipher cipher = Cipher.getInstance("AES");
    cipher.init(Cipher.DECRYPT_MODE, firstKey);
    // Undoes EncryptionManager.encrypt step by step: Base64 back to cipher text, decrypt, then
    // read the bytes as UTF-8.
    return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
  }

  @Test
  public void secondRunKeepsOtherLinesAndWritesNoKeyTwice() throws Exception {
    Path enRole = Paths.get(DATA, "enRole.properties");
    // The appended comment and key are counted into the before lists, so the rerun must keep them
    // and leave every key in its place.
    Files.write(enRole, List.of("# added by hand", "custom.key=kept"), StandardOpenOption.APPEND);
    List<List<String>> before = new ArrayList<>();
    for (String f : FILES) {
      before.add(keys(f));
    }
    IsimInstall.main(new String[0]);
    for (int i = 0; i < FILES.length; i++) {
      List<String> after = keys(FILES[i]);
      assertEquals(FILES[i], before.get(i), after);
      // Equal sizes mean no key appears twice; comment lines count as their own text, so two
      // identical comment lines would also fail here.
      assertEquals(FILES[i], after.size(), new HashSet<>(after).size());
    }
    List<String> lines = Files.readAllLines(enRole);
    assertTrue(lines.contains("enrole.encryption.algorithm=AES"));
    // The hand-added lines still end the file, so the rerun appended nothing after them.
    assertEquals(List.of("# added by hand", "custom.key=kept"), lines.subList(lines.size() - 2, lines.size()));
  }

  /** Each line's key, in file order; a comment line stands for itself. */
  private static List<String> keys(String file) throws IOException {
    // Every non-comment line needs an '='; on a blank line, or one using ':' as separator, indexOf
    // gives -1 and substring throws.
    return Files.readAllLines(Paths.get(DATA, file)).stream()
        .map(l -> l.startsWith("#") ? l : l.substring(0, l.indexOf('=')))
        .collect(Collectors.toList());
  }
}
