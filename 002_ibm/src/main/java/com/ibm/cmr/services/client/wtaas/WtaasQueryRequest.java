package com.ibm.cmr.services.client.wtaas;

/**
 * The query request object for the WTAAS service
 */
public class WtaasQueryRequest {

  private String country;
  private String cmrNo;

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

}
