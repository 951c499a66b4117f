package com.ibm.cmr.services.client.pps;

/**
 * Holds the profile values returned for a lookup. tierCode and tierCodeDescription are set
 * separately, so nothing keeps the description in step with the code.
 */
public class PPSProfile {

  private String leadRelType;
  private String tierCode;
  private String tierCodeDescription;

  /**
   * @return the leadRelType
   */
  public String getLeadRelType() {
    return leadRelType;
  }

  /**
   * @param leadRelType the leadRelType to set
   */
  public void setLeadRelType(String leadRelType) {
    this.leadRelType = leadRelType;
  }

  /**
   * @return the tierCode
   */
  public String getTierCode() {
    return tierCode;
  }

  /**
   * @param tierCode the tierCode to set
   */
  public void setTierCode(String tierCode) {
    this.tierCode = tierCode;
  }

  /**
   * @return the tierCodeDescription
   */
  public String getTierCodeDescription() {
    return tierCodeDescription;
  }

  /**
   * @param tierCodeDescription the tierCodeDescription to set
   */
  public void setTierCodeDescription(String tierCodeDescription) {
    this.tierCodeDescription = tierCodeDescription;
  }

}
