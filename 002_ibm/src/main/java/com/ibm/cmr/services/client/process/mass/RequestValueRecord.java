package com.ibm.cmr.services.client.process.mass;

/**
 * One value of a mass update: the field and its new value.
 */
public class RequestValueRecord {

  private String field;
  private String value;

  /**
   * @return the field
   */
  public String getField() {
    return field;
  }

  /**
   * @param field the field to set
   */
  public void setField(String field) {
    this.field = field;
  }

  /**
   * @return the value
   */
  public String getValue() {
    return value;
  }

  /**
   * @param value the value to set
   */
  public void setValue(String value) {
    this.value = value;
  }

}
