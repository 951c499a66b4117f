package com.ibm.cmr.services.client.automation.ap.anz;

/**
 * Request for the validation of a business number.
 */
public class BNValidationRequest {

  private String businessNumber;

  public String getBusinessNumber() {
    return businessNumber;
  }

  public void setBusinessNumber(String businessNumber) {
    this.businessNumber = businessNumber;
  }

}
