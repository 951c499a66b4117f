package com.ibm.cmr.services.client.tgme;

/**
 * Model for TGME address standardization request
 */
public class AddressStdRequest {

  private String systemId;
  private String addressId;
  private String addressType;
  private String street;
  private String city;
  private String stateCode;
  private String stateName;
  private String postalCode;
  private String countryCode;

  /**
   * @return the systemId
   */
  public String getSystemId() {
    return systemId;
  }

  /**
   * @param systemId the systemId to set
   */
  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

  /**
   * @return the addressId
   */
  public String getAddressId() {
    return addressId;
  }

  /**
   * @param addressId the addressId to set
   */
  public void setAddressId(String addressId) {
    this.addressId = addressId;
  }

  /**
   * @return the addressType
   */
  public String getAddressType() {
    return addressType;
  }

  /**
   * @param addressType the addressType to set
   */
  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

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
   * @return the stateCode
   */
  public String getStateCode() {
    return stateCode;
  }

  /**
   * @param stateCode the stateCode to set
   */
  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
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

}
