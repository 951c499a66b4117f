/*
 * REPLACEMENT for the server library's properties-file updater that IspimHelper calls: rewrites
 * a .properties file keeping every other line (comments, order, other keys) as it was.
 */
package com.ibm.itim.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Reads the file's lines when built, sets keys in them and writes them back.
 */
public class PropertiesFileUpdater {

  private final Path file;
  private final List<String> lines;

  public PropertiesFileUpdater(String path) throws IOException {
    file = Paths.get(path);
    lines = new ArrayList<>(Files.readAllLines(file, StandardCharsets.ISO_8859_1));
  }

  /**
   * Replaces the entry of each given key in place (with its continuation lines) by one line
   * {@code key=value}, or appends that line when the file lacks the key. Values are written as
   * given: the caller escapes what needs it.
   */
  public void updateProperties(Properties props) {
    for (String key : props.stringPropertyNames()) {
      String entry = key + "=" + props.getProperty(key);
      boolean found = false;
      for (int i = 0; i < lines.size(); i++) {
        String lineKey = keyOf(lines.get(i));
        int end = i + 1;
        while (lineKey != null && end < lines.size() && continues(lines.get(end - 1))) {
          end++;
        }
        if (key.equals(lineKey)) {
          lines.subList(i + 1, end).clear();
          lines.set(i, entry);
          found = true;
        } else {
          i = end - 1;
        }
      }
      if (!found) {
        lines.add(entry);
      }
    }
  }

  public void writeProperties() throws IOException {
    Files.write(file, lines, StandardCharsets.ISO_8859_1);
  }

  /** The key a line starts, as written; null for a blank or comment line. */
  private static String keyOf(String line) {
    String s = line.stripLeading();
    if (s.isEmpty() || s.charAt(0) == '#' || s.charAt(0) == '!') {
      return null;
    }
    int end = 0;
    while (end < s.length() && "=: \t\f".indexOf(s.charAt(end)) < 0) {
      end += s.charAt(end) == '\\' ? 2 : 1;
    }
    return s.substring(0, Math.min(end, s.length()));
  }

  /** Whether the line ends in an odd number of backslashes, so the entry goes on. */
  private static boolean continues(String line) {
    int n = 0;
    while (n < line.length() && line.charAt(line.length() - 1 - n) == '\\') {
      n++;
    }
    return n % 2 == 1;
  }
}
