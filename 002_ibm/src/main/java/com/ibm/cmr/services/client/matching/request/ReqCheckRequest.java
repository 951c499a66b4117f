/*
 * Bean of seven string criteria, each null until set. DuplicateCMRCheckRequest extends it without
 * adding fields, so both checks send the same properties.
 */
package com.ibm.cmr.services.client.matching.request;

/**
 * Request for the requests that duplicate the given customer name and address.
 */
public class ReqCheckRequest {

  /**
   * ReqCheckResponse carries issuingCntry instead of issuingCountry, so code that copies between
   * the two must map this property by hand.
   */
  private String issuingCountry;
  private String customerName;
  private String landedCountry;
  /**
   * Two street lines and stateProv are kept apart rather than joined, and each one is sent as its
   * own property.
   */
  private String streetLine1;
  private String streetLine2;
  private String city;
  private String stateProv;

  public String getIssuingCountry() {
    return issuingCountry;
  }

  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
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

}
