/*
 * REPLACEMENT for the maker's JSON library class com.ibm.json.java.JSONObject, which can't be had
 * here. Written from its callers in 002_ibm: a Map of the parsed members (so Jackson's
 * convertValue and writeValueAsString take it as a map, and Wink reads a response entity into it
 * through wink-jackson-provider), parse(String), and toString() giving its JSON text. Jackson 1.x
 * does the parsing and the writing.
 */
package com.ibm.json.java;

import java.io.IOException;
import java.util.LinkedHashMap;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * A JSON object: its members by name, in the order they were read. Nested objects are maps and
 * arrays are lists.
 */
public class JSONObject extends LinkedHashMap<String, Object> {

  private static final long serialVersionUID = 1L;

  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Parses the JSON text of an object.
   */
  public static JSONObject parse(String str) throws IOException {
    return MAPPER.readValue(str, JSONObject.class);
  }

  /**
   * Returns the JSON text of this object.
   */
  @Override
  public String toString() {
    try {
      return MAPPER.writeValueAsString(this);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

}
