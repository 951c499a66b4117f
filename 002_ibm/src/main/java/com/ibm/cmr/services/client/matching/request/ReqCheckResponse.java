/*
 * One match from the duplicate-request check. It repeats the matched request's name and address
 * and adds its id and grade. Unknown JSON properties are skipped.
 */
package com.ibm.cmr.services.client.matching.request;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A request matching the customer name and address checked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReqCheckResponse {

  /**
   * reqId is a primitive long, so a reply without an id reads as 0, and a caller can't tell that
   * apart from a real id of 0.
   */
  private long reqId;
  private String customerName;
  /**
   * issuingCntry differs from issuingCountry in ReqCheckRequest, so the JSON property here is
   * issuingCntry.
   */
  private String issuingCntry;
  private String landedCountry;
  private String streetLine1;
  private String streetLine2;
  private String city;
  private String stateProv;
  /**
   * matchGrade is free text, and nothing here orders, compares or checks grades.
   */
  private String matchGrade;

  public long getReqId() {
    return reqId;
  }

  public void setReqId(long reqId) {
    this.reqId = reqId;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getIssuingCntry() {
    return issuingCntry;
  }

  public void setIssuingCntry(String issuingCntry) {
    this.issuingCntry = issuingCntry;
  }

  public String getLandedCountry() {
    return landedCountry;
  }

  public void setLandedCountry(String landedCountry) {
    this.landedCountry = landedCountry;
  }

  public String getStreetLine1() {
    return streetLine1;
  }

  public void setStreetLine1(String streetLine1) {
    this.streetLine1 = streetLine1;
  }

  public String getStreetLine2() {
    return streetLine2;
  }

  public void setStreetLine2(String streetLine2) {
    this.streetLine2 = streetLine2;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getStateProv() {
    return stateProv;
  }

  public void setStateProv(String stateProv) {
    this.stateProv = stateProv;
  }

  public String getMatchGrade() {
    return matchGrade;
  }

  public void setMatchGrade(String matchGrade) {
    this.matchGrade = matchGrade;
  }

}
