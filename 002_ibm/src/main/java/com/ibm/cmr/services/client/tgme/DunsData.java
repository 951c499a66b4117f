package com.ibm.cmr.services.client.tgme;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Model class for the data of a response from the TGME DUNS service
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DunsData {

  /**
   * The class-level ignoreUnknown = true lets Jackson skip JSON properties that have no setter
   * here instead of failing, so new fields in the reply do not break reading.
   */
  private String dunsNo;
  private String duBusinessName;
  private String guBusinessName;
  private String dnbBusinessName;
  private String dnbTradestyleName;
  /**
   * Null unless set; this class does not check it or tie it to the other fields.
   */
  private String errorMessage;
  /**
   * Nested object that Jackson fills through setRaw. It stays null when the reply has no raw part.
   */
  private RawDunsResponse raw;

  /**
   * @return the dunsNo
   */
  public String getDunsNo() {
    return dunsNo;
  }

  /**
   * @param dunsNo the dunsNo to set
   */
  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  /**
   * @return the duBusinessName
   */
  public String getDuBusinessName() {
    return duBusinessName;
  }

  /**
   * @param duBusinessName the duBusinessName to set
   */
  public void setDuBusinessName(String duBusinessName) {
    this.duBusinessName = duBusinessName;
  }

  /**
   * @return the guBusinessName
   */
  public String getGuBusinessName() {
    return guBusinessName;
  }

  /**
   * @param guBusinessName the guBusinessName to set
   */
  public void setGuBusinessName(String guBusinessName) {
    this.guBusinessName = guBusinessName;
  }

  /**
   * @return the dnbBusinessName
   */
  public String getDnbBusinessName() {
    return dnbBusinessName;
  }

  /**
   * @param dnbBusinessName the dnbBusinessName to set
   */
  public void setDnbBusinessName(String dnbBusinessName) {
    this.dnbBusinessName = dnbBusinessName;
  }

  /**
   * @return the dnbTradestyleName
   */
  public String getDnbTradestyleName() {
    return dnbTradestyleName;
  }

  /**
   * @param dnbTradestyleName the dnbTradestyleName to set
   */
  public void setDnbTradestyleName(String dnbTradestyleName) {
    this.dnbTradestyleName = dnbTradestyleName;
  }

  /**
   * @return the raw
   */
  public RawDunsResponse getRaw() {
    return raw;
  }

  /**
   * @param raw the raw to set
   */
  public void setRaw(RawDunsResponse raw) {
    this.raw = raw;
  }

  /**
   * @return the errorMessage
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @param errorMessage the errorMessage to set
   */
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

}
