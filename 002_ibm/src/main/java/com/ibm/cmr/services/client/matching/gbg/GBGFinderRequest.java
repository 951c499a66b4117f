/*
 * Bean of six string criteria that the caller sets. Every property stays null until set, and
 * nothing here validates or trims them.
 */
package com.ibm.cmr.services.client.matching.gbg;

/**
 * Request for the buying groups matching the given customer name and address.
 */
public class GBGFinderRequest {

  private String mandt;
  private String customerName;
  private String landedCountry;
  /**
   * Only one street line, while ReqCheckRequest carries two lines and a state.
   */
  private String streetLine1;
  private String city;
  /**
   * minConfidence is held as text, so any numeric limit arrives as a string that nothing here
   * parses or bounds.
   */
  private String minConfidence;

  public String getMandt() {
    return mandt;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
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

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getMinConfidence() {
    return minConfidence;
  }

  public void setMinConfidence(String minConfidence) {
    this.minConfidence = minConfidence;
  }

}
