/*
 * Carries the two keys of a query, issuingCntry and cmrNo, as strings with plain accessors. Both
 * are null until set.
 */
package com.ibm.cmr.services.client.cros;

/**
 * The query request object for the CROS service
 * 
 * 
 */
public class CROSQueryRequest {

  private String issuingCntry;
  private String cmrNo;

  public String getIssuingCntry() {
    return issuingCntry;
  }

  public void setIssuingCntry(String issuingCntry) {
    this.issuingCntry = issuingCntry;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

}
