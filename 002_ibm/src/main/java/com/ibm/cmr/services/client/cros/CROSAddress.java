/*
 * Holds one address entry of a CROSRecord as four strings, each with a getter and setter that
 * store and return the value unchanged. Every field stays null until its setter is called.
 */
package com.ibm.cmr.services.client.cros;

/**
 * Address class returned by the CROS query call
 * 
 * 
 */
public class CROSAddress {

  /**
   * useCode and seqNo are plain strings, so any text is kept as given and compared as text.
   */
  private String useCode;
  private String seqNo;
  private String stateCode;
  private String locationCode;

  public String getUseCode() {
    return useCode;
  }

  public void setUseCode(String useCode) {
    this.useCode = useCode;
  }

  public String getSeqNo() {
    return seqNo;
  }

  public void setSeqNo(String seqNo) {
    this.seqNo = seqNo;
  }

  public String getStateCode() {
    return stateCode;
  }

  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
  }

  public String getLocationCode() {
    return locationCode;
  }

  public void setLocationCode(String locationCode) {
    this.locationCode = locationCode;
  }

}
