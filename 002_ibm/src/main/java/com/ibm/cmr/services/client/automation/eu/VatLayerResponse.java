/*
 * Plain bean read from JSON by its same-named properties, with unknown ones skipped. It only
 * stores values and checks nothing.
 */
package com.ibm.cmr.services.client.automation.eu;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Result of a VAT number check: whether it is valid and the company registered under it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VatLayerResponse {

  /**
   * A primitive, so a reply without a valid property reads as false, never null.
   */
  private boolean valid;
  private String vat;
  private String country;
  /**
   * The company strings stay null when the reply leaves them out, so callers test them for null
   * before use.
   */
  private String companyName;
  private String companyAddress;

  public boolean isValid() {
    return valid;
  }

  public void setValid(boolean valid) {
    this.valid = valid;
  }

  public String getVat() {
    return vat;
  }

  public void setVat(String vat) {
    this.vat = vat;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getCompanyAddress() {
    return companyAddress;
  }

  public void setCompanyAddress(String companyAddress) {
    this.companyAddress = companyAddress;
  }

}
