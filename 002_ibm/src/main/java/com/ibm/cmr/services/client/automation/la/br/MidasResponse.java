/*
 * Jackson bean for a company found by its CNPJ, made of six string properties. Unknown JSON
 * properties are skipped and nothing is checked on the way in.
 */
package com.ibm.cmr.services.client.automation.la.br;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The company registered under a CNPJ.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MidasResponse {

  /**
   * The CNPJ is stored as the setter receives it, with no formatting and no check.
   */
  private String cnpj;
  private String companyName;
  private String streetAddress;
  private String city;
  /**
   * uf has the same property name as in MidasRequest, so the state can be copied across directly.
   */
  private String uf;
  private String postalCode;

  public String getCnpj() {
    return cnpj;
  }

  public void setCnpj(String cnpj) {
    this.cnpj = cnpj;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getStreetAddress() {
    return streetAddress;
  }

  public void setStreetAddress(String streetAddress) {
    this.streetAddress = streetAddress;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getUf() {
    return uf;
  }

  public void setUf(String uf) {
    this.uf = uf;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

}
