/*
 * STAND-IN for the query service of the CMR services server (cmrs/query/<appId>), which runs a
 * query against the CMR database. Here an embedded Derby database, created and seeded at start
 * from seed.sql beside this class, takes its place.
 */
package stubs.services;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the request's sql as given and answers the requested fields of at most rows rows; an SQL
 * error comes back as a failed answer with the database's message.
 */
class QueryService implements ServicesStandIn.Service {

  private static final AtomicInteger DATABASES = new AtomicInteger();

  private final Connection connection;

  QueryService() throws Exception {
    System.setProperty("derby.stream.error.method", "java.io.OutputStream.nullOutputStream"); // no derby.log
    connection = DriverManager.getConnection("jdbc:derby:memory:uatdb" + DATABASES.incrementAndGet() + ";create=true");
    try (InputStream in = QueryService.class.getResourceAsStream("seed.sql"); Statement st = connection.createStatement()) {
      String script = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
      for (String sql : script.split(";")) {
        if (!sql.trim().isEmpty()) {
          st.execute(sql);
        }
      }
    }
  }

  @Override
  public Object answer(ServicesStandIn.Call call) throws Exception {
    List<Map<String, Object>> records = new ArrayList<Map<String, Object>>();
    try (Statement st = connection.createStatement()) {
      st.setMaxRows(Integer.parseInt(call.get("rows")));
      ResultSet rs = st.executeQuery(call.get("sql"));
      while (rs.next()) {
        Map<String, Object> record = new LinkedHashMap<String, Object>();
        for (Object field : (List<?>) call.body.get("fields")) {
          record.put(field.toString(), rs.getObject(field.toString()));
        }
        records.add(record);
      }
    } catch (SQLException e) {
      return MoreServices.map("success", false, "msg", e.getMessage());
    }
    return MoreServices.map("success", true, "records", records);
  }
}
