package com.ibm.cmr.services.client.query;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for a query: the SQL, the fields returned and the number of rows.
 */
public class QueryRequest {

  private String sql;
  private List<String> fields = new ArrayList<String>();
  private int rows;

  /**
   * @return the sql
   */
  public String getSql() {
    return sql;
  }

  /**
   * @param sql the sql to set
   */
  public void setSql(String sql) {
    this.sql = sql;
  }

  /**
   * @return the fields
   */
  public List<String> getFields() {
    return fields;
  }

  /**
   * @param field the field to add to the fields returned
   */
  public void addField(String field) {
    this.fields.add(field);
  }

  /**
   * @return the rows
   */
  public int getRows() {
    return rows;
  }

  /**
   * @param rows the rows to set
   */
  public void setRows(int rows) {
    this.rows = rows;
  }

}
