package com.ibm.cmr.services.client.automation.eu;

/**
 * Request for the check of a VAT number in its country.
 */
public class VatLayerRequest {

  private String vat;
  private String country;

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

}
