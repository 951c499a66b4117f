package com.ibm.cmr.services.client.process.mass;

import java.util.List;

/**
 * Bean for one mass update entry: a cmrNo, sysLoc and addrType plus a RequestValueRecord list.
 * Every field is null until set.
 */
public class MassUpdateRecord {

  private String cmrNo;

  private String sysLoc;

  private String addrType;

  private List<RequestValueRecord> values;

  /**
   * @return the cmrNo
   */
  public String getCmrNo() {
    return cmrNo;
  }

  /**
   * @param cmrNo the cmrNo to set
   */
  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

  /**
   * @return the sysLoc
   */
  public String getSysLoc() {
    return sysLoc;
  }

  /**
   * @param sysLoc the sysLoc to set
   */
  public void setSysLoc(String sysLoc) {
    this.sysLoc = sysLoc;
  }

  /**
   * @return the addrType
   */
  public String getAddrType() {
    return addrType;
  }

  /**
   * @param addrType the addrType to set
   */
  public void setAddrType(String addrType) {
    this.addrType = addrType;
  }

  /**
   * @return the values
   */
  public List<RequestValueRecord> getValues() {
    return values;
  }

  /**
   * @param values the values to set
   */
  public void setValues(List<RequestValueRecord> values) {
    // Stores the given list by reference; no copy is made.
    this.values = values;
  }

}
