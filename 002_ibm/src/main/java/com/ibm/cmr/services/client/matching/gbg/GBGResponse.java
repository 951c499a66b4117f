/*
 * Holds one matching record returned from GBG: group and sub-group identifiers and names, a record
 * count, a country, a rule code, an account type, DUNS and parent DUNS numbers, and flags for how
 * the match was made. Jackson binds JSON to it through the accessors and ignores unknown keys. The
 * fields carry no logic and are not checked against each other.
 */
package com.ibm.cmr.services.client.matching.gbg;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A response bean holding the matching record from GBG
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GBGResponse {

  private String gbgId;
  private String gbgName;
  private String bgId;
  private String bgName;
  /**
   * The count is a primitive int, so it reads 0 when absent from the JSON.
   */
  private int cmrCount;
  private String country;
  private String ldeRule;
  private String intAcctType;
  private String dunsNo;
  private String guDunsNo;

  /**
   * The D&B confidence is kept as text here, so callers must parse it before any numeric
   * comparison.
   */
  private String dnbConfidence;
  /**
   * These boolean flags default to false, so false can mean either that there was no such match or
   * that the field was never sent.
   */
  private boolean dnbMatch;
  private boolean directDunsMatch;

  private boolean vatMatch;

  public String getGbgId() {
    return gbgId;
  }

  public void setGbgId(String gbgId) {
    this.gbgId = gbgId;
  }

  public String getGbgName() {
    return gbgName;
  }

  public void setGbgName(String gbgName) {
    this.gbgName = gbgName;
  }

  public String getBgId() {
    return bgId;
  }

  public void setBgId(String bgId) {
    this.bgId = bgId;
  }

  public String getBgName() {
    return bgName;
  }

  public void setBgName(String bgName) {
    this.bgName = bgName;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getLdeRule() {
    return ldeRule;
  }

  public void setLdeRule(String ldeRule) {
    this.ldeRule = ldeRule;
  }

  public String getDunsNo() {
    return dunsNo;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  public String getGuDunsNo() {
    return guDunsNo;
  }

  public void setGuDunsNo(String guDunsNo) {
    this.guDunsNo = guDunsNo;
  }

  public String getDnbConfidence() {
    return dnbConfidence;
  }

  public void setDnbConfidence(String dnbConfidence) {
    this.dnbConfidence = dnbConfidence;
  }

  /**
   * Boolean accessors use the "is" prefix, and Jackson maps them to the properties dnbMatch,
   * directDunsMatch and vatMatch.
   */
  public boolean isDnbMatch() {
    return dnbMatch;
  }

  public void setDnbMatch(boolean dnbMatch) {
    this.dnbMatch = dnbMatch;
  }

  public boolean isDirectDunsMatch() {
    return directDunsMatch;
  }

  public void setDirectDunsMatch(boolean directDunsMatch) {
    this.directDunsMatch = directDunsMatch;
  }

  public int getCmrCount() {
    return cmrCount;
  }

  public void setCmrCount(int cmrCount) {
    this.cmrCount = cmrCount;
  }

  public String getIntAcctType() {
    return intAcctType;
  }

  public void setIntAcctType(String intAcctType) {
    this.intAcctType = intAcctType;
  }

  public boolean isVatMatch() {
    return vatMatch;
  }

  public void setVatMatch(boolean vatMatch) {
    this.vatMatch = vatMatch;
  }

}
