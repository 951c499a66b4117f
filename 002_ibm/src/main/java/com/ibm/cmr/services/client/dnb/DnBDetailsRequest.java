package com.ibm.cmr.services.client.dnb;

/**
 * The request object for the D+B details service
 * 
 * 
 */
public class DnBDetailsRequest {

  /**
   * Kept as a string so leading zeros are not lost; it is not validated.
   */
  private String dunsNo;

  public String getDunsNo() {
    return dunsNo;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

}
