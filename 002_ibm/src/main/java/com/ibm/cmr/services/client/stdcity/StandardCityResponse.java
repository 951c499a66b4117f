package com.ibm.cmr.services.client.stdcity;

import java.util.List;

/**
 * Model class for the standard city service response
 */
public class StandardCityResponse {

  /**
   * success and cityMatched are primitives, so they default to false. A response that omits either
   * flag reads as false rather than unknown.
   */
  private boolean success;
  private String msg;
  private String standardCity;
  private String standardCountyName;
  /**
   * County appears three ways here: standardCountyName, standardCountyCd and the suggested County
   * list.
   */
  private String standardCountyCd;
  private String standardPostalCd;
  private boolean cityMatched;
  /**
   * Null until set, with no empty-list default, so check for null before iterating.
   */
  private List<County> suggested;

  /**
   * The unprefixed city, county and postalCode are held apart from the standard* fields, so both
   * sets can be read side by side.
   */
  private String city;
  private String county;
  private String postalCode;

  /**
   * @return the success
   */
  public boolean isSuccess() {
    return success;
  }

  /**
   * @param success the success to set
   */
  public void setSuccess(boolean success) {
    this.success = success;
  }

  /**
   * @return the standardCity
   */
  public String getStandardCity() {
    return standardCity;
  }

  /**
   * @param standardCity the standardCity to set
   */
  public void setStandardCity(String standardCity) {
    this.standardCity = standardCity;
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
   * @return the county
   */
  public String getCounty() {
    return county;
  }

  /**
   * @param county the county to set
   */
  public void setCounty(String county) {
    this.county = county;
  }

  /**
   * @return the msg
   */
  public String getMsg() {
    return msg;
  }

  /**
   * @param msg the msg to set
   */
  public void setMsg(String msg) {
    this.msg = msg;
  }

  /**
   * @return the standardCountyName
   */
  public String getStandardCountyName() {
    return standardCountyName;
  }

  /**
   * @param standardCountyName the standardCountyName to set
   */
  public void setStandardCountyName(String standardCountyName) {
    this.standardCountyName = standardCountyName;
  }

  /**
   * @return the standardCountyCd
   */
  public String getStandardCountyCd() {
    return standardCountyCd;
  }

  /**
   * @param standardCountyCd the standardCountyCd to set
   */
  public void setStandardCountyCd(String standardCountyCd) {
    this.standardCountyCd = standardCountyCd;
  }

  /**
   * @return the suggested
   */
  public List<County> getSuggested() {
    return suggested;
  }

  /**
   * @param suggested the suggested to set
   */
  public void setSuggested(List<County> suggested) {
    this.suggested = suggested;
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
   * @return the cityMatched
   */
  public boolean isCityMatched() {
    return cityMatched;
  }

  /**
   * @param cityMatched the cityMatched to set
   */
  public void setCityMatched(boolean cityMatched) {
    this.cityMatched = cityMatched;
  }

  /**
   * @return the standardPostalCd
   */
  public String getStandardPostalCd() {
    return standardPostalCd;
  }

  /**
   * @param standardPostalCd the standardPostalCd to set
   */
  public void setStandardPostalCd(String standardPostalCd) {
    this.standardPostalCd = standardPostalCd;
  }

}
