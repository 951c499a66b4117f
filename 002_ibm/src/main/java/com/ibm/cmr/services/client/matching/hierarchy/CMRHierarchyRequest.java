package com.ibm.cmr.services.client.matching.hierarchy;

/**
 * Carries the lookup keys for a hierarchy match. Every field stays null until set, and no setter
 * trims, validates or rejects its value, so callers must supply the keys in the form the lookup
 * expects.
 */
public class CMRHierarchyRequest {

  private String issuingCountry;
  private String dunsNo;
  private String guDunsNo;
  private String parentDunsNo;

  /**
   * @return the issuingCountry
   */
  public String getIssuingCountry() {
    return issuingCountry;
  }

  /**
   * @param issuingCountry the issuingCountry to set
   */
  public void setIssuingCountry(String issuingCountry) {
    this.issuingCountry = issuingCountry;
  }

  /**
   * @return the dunsNo
   */
  public String getDunsNo() {
    return dunsNo;
  }

  /**
   * @param dunsNo the dunsNo to set
   */
  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  /**
   * @return the guDunsNo
   */
  public String getGuDunsNo() {
    return guDunsNo;
  }

  /**
   * @param guDunsNo the guDunsNo to set
   */
  public void setGuDunsNo(String guDunsNo) {
    this.guDunsNo = guDunsNo;
  }

  /**
   * @return the parentDunsNo
   */
  public String getParentDunsNo() {
    return parentDunsNo;
  }

  /**
   * @param parentDunsNo the parentDunsNo to set
   */
  public void setParentDunsNo(String parentDunsNo) {
    this.parentDunsNo = parentDunsNo;
  }

}
