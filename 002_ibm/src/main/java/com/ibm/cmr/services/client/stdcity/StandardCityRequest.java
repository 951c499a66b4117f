package com.ibm.cmr.services.client.stdcity;

/**
 * Model class for the standard city service request
 */
public class StandardCityRequest {

  private String country;
  private String state;
  private String city;
  private String countyName;

  /**
   * @return the country
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param country the country to set
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * @return the state
   */
  public String getState() {
    return state;
  }

  /**
   * @param state the state to set
   */
  public void setState(String state) {
    this.state = state;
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
   * @return the countyName
   */
  public String getCountyName() {
    return countyName;
  }

  /**
   * @param countyName the countyName to set
   */
  public void setCountyName(String countyName) {
    this.countyName = countyName;
  }

}
