package com.ibm.cmr.services.client.cmrno;

/**
 * Request for a new CMR number of a system for the given locations.
 */
public class GenerateCMRNoRequest {

  private String mandt;
  private String system;
  private String loc1;
  private String loc2;
  private String direct;

  /**
   * @return the mandt
   */
  public String getMandt() {
    return mandt;
  }

  /**
   * @param mandt the mandt to set
   */
  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  /**
   * @return the system
   */
  public String getSystem() {
    return system;
  }

  /**
   * @param system the system to set
   */
  public void setSystem(String system) {
    this.system = system;
  }

  /**
   * @return the loc1
   */
  public String getLoc1() {
    return loc1;
  }

  /**
   * @param loc1 the loc1 to set
   */
  public void setLoc1(String loc1) {
    this.loc1 = loc1;
  }

  /**
   * @return the loc2
   */
  public String getLoc2() {
    return loc2;
  }

  /**
   * @param loc2 the loc2 to set
   */
  public void setLoc2(String loc2) {
    this.loc2 = loc2;
  }

  /**
   * @return the direct
   */
  public String getDirect() {
    return direct;
  }

  /**
   * @param direct the direct to set
   */
  public void setDirect(String direct) {
    this.direct = direct;
  }

}
