/*
 * Plain holder for two strings read back from a lookup: a state fiscal code and its status.
 * Neither field is checked or defaulted, so both start null.
 */
package com.ibm.cmr.services.client.automation.la.br;

public class SintegraResponse {

  private String stateFiscalCode;
  private String stateFiscalCodeStatus;

  public String getStateFiscalCode() {
    return stateFiscalCode;
  }

  public void setStateFiscalCode(String stateFiscalCode) {
    this.stateFiscalCode = stateFiscalCode;
  }

  public String getStateFiscalCodeStatus() {
    return stateFiscalCodeStatus;
  }

  public void setStateFiscalCodeStatus(String stateFiscalCodeStatus) {
    this.stateFiscalCodeStatus = stateFiscalCodeStatus;
  }

}
