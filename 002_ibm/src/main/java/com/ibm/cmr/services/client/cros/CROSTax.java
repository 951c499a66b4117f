/*
 * Describes one tax entry of a CROSRecord as six independent string fields. Each has a plain
 * getter and setter with no validation, so an unset field is null.
 */
package com.ibm.cmr.services.client.cros;

/**
 * Tax object for the CROS data, to indicate the tax type for the record
 * 
 * 
 */
public class CROSTax {

  private String taxCode;
  private String taxNumber;
  /**
   * The three ...Ind fields are free strings, so any value, including empty or null, is accepted
   * and returned unchanged. Nothing here gives them meaning; that is left to the code that reads
   * them.
   */
  private String taxSepInd;
  private String billingPrintInd;
  private String contractPrintInd;
  private String countryUse;

  public String getTaxCode() {
    return taxCode;
  }

  public void setTaxCode(String taxCode) {
    this.taxCode = taxCode;
  }

  public String getTaxNumber() {
    return taxNumber;
  }

  public void setTaxNumber(String taxNumber) {
    this.taxNumber = taxNumber;
  }

  public String getContractPrintInd() {
    return contractPrintInd;
  }

  public void setContractPrintInd(String contractPrintInd) {
    this.contractPrintInd = contractPrintInd;
  }

  public String getCountryUse() {
    return countryUse;
  }

  public void setCountryUse(String countryUse) {
    this.countryUse = countryUse;
  }

  public String getBillingPrintInd() {
    return billingPrintInd;
  }

  public void setBillingPrintInd(String billingPrintInd) {
    this.billingPrintInd = billingPrintInd;
  }

  public String getTaxSepInd() {
    return taxSepInd;
  }

  public void setTaxSepInd(String taxSepInd) {
    this.taxSepInd = taxSepInd;
  }

}
