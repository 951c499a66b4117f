/*
 * Holds the two keys of an SOF query, an issuing country and a CMR number, as plain properties
 * with no checks, so either may be null or empty.
 */
package com.ibm.cmr.services.client.sof;

/**
 * The query request object for the SOF service
 */
public class SOFQueryRequest {

  private String cmrIssuingCountry;
  private String cmrNo;

  public String getCmrIssuingCountry() {
    return cmrIssuingCountry;
  }

  public void setCmrIssuingCountry(String cmrIssuingCountry) {
    this.cmrIssuingCountry = cmrIssuingCountry;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

}
