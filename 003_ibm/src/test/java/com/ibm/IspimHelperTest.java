/*
 * Checks IspimHelper.getPropertyValues on a temporary file: a present key gives its value, an
 * absent key gives null, and a missing file throws.
 */
package com.ibm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IspimHelperTest {

  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  @Test
  public void getPropertyValuesAnswersNullForAbsentKeyAndThrowsForMissingFile() throws Exception {
    File file = dir.newFile("a.properties");
    Files.write(file.toPath(), List.of("# settings", "present=yes"));
    IspimHelper helper = new IspimHelper();
    assertEquals("yes", helper.getPropertyValues(file.getPath(), "present"));
    assertNull(helper.getPropertyValues(file.getPath(), "absent"));
    // The path points into the temporary folder, but no file is created there, so the read fails
    // with FileNotFoundException.
    assertThrows(FileNotFoundException.class,
        () -> helper.getPropertyValues(new File(dir.getRoot(), "missing.properties").getPath(), "present"));
  }
}
