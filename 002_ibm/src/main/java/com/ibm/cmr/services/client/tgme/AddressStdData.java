package com.ibm.cmr.services.client.tgme;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Model class for the data of a response from the TGME address standardization service
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressStdData {

  private String street;
  private String city;
  private String stateName;
  private String postalCode;
  private String countryCode;
  private String errorMessage;
  private RawAddressStdResponse raw;

  /**
   * @return the street
   */
  public String getStreet() {
    return street;
  }

  /**
   * @param street the street to set
   */
  public void setStreet(String street) {
    this.street = street;
  }

  /**
   * @return the city
   */
  public String getCity() {
    return city;
  }

  /**
   * @param city the city to set
   */
  public void setCity(String city) {
    this.city = city;
  }

  /**
   * @return the stateName
   */
  public String getStateName() {
    return stateName;
  }

  /**
   * @param stateName the stateName to set
   */
  public void setStateName(String stateName) {
    this.stateName = stateName;
  }

  /**
   * @return the postalCode
   */
  public String getPostalCode() {
    return postalCode;
  }

  /**
   * @param postalCode the postalCode to set
   */
  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  /**
   * @return the countryCode
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * @param countryCode the countryCode to set
   */
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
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

  /**
   * @return the raw
   */
  public RawAddressStdResponse getRaw() {
    return raw;
  }

  /**
   * @param raw the raw to set
   */
  public void setRaw(RawAddressStdResponse raw) {
    this.raw = raw;
  }

}
