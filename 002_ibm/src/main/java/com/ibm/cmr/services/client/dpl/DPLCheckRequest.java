/*
 * Bean the caller fills through setters. It has no constructor arguments and no checks, so any
 * property left unset stays null.
 */
package com.ibm.cmr.services.client.dpl;

/**
 * Request for the DPL check of a company name and address.
 */
public class DPLCheckRequest {

  /**
   * id and application are free strings set by the caller, and nothing here links them or checks
   * them.
   */
  private String id;
  private String application;
  private String companyName;
  private String country;
  /**
   * The address is two free lines plus city and country. There is no state or postal code property
   * here.
   */
  private String addr1;
  private String addr2;
  private String city;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getApplication() {
    return application;
  }

  public void setApplication(String application) {
    this.application = application;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getAddr1() {
    return addr1;
  }

  public void setAddr1(String addr1) {
    this.addr1 = addr1;
  }

  public String getAddr2() {
    return addr2;
  }

  public void setAddr2(String addr2) {
    this.addr2 = addr2;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

}
