package com.ibm.cmr.services.client.matching.hierarchy;

import javax.persistence.Entity;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Result row of a hierarchy match. Unknown JSON properties are skipped when Jackson binds the
 * reply, so a reply carrying fields this class lacks still deserializes and those extra values are
 * dropped.
 */
@Entity
@JsonIgnoreProperties(ignoreUnknown = true)
public class CMRHierarchyResponse {

  /**
   * All values are held as text and nothing here parses or checks them, so a string such as "0012"
   * stays "0012" with its leading zeros.
   */
  private String matchType;
  private String dunsNo;
  private String issuingCountry;
  private String kunnr;
  private String cmrNo;
  private String name;
  private String company;
  private String enterprise;
  private String affiliate;
  private String clientTier;
  private String isu;
  private String orderBlock;
  private String isic;
  private String subIndustry;
  private String inac;
  private String inacType;
  private String coverageId;
  /**
   * Jackson binds each property through the accessor names. For example, setGblBuyingGrpId reads
   * "gblBuyingGrpId", so renaming a getter or setter changes the JSON property name. A property
   * absent from the reply leaves its field null.
   */
  private String buyingGrpId;
  private String buyingGrpName;
  private String gblBuyingGrpId;
  private String gblBuyingGrpName;
  /**
   * requestId binds the same way as the other fields, through getRequestId and setRequestId under
   * the property name "requestId". It stays null when the reply does not carry it.
   */
  private String requestId;

  /**
   * @return the matchType
   */
  public String getMatchType() {
    return matchType;
  }

  /**
   * @param matchType the matchType to set
   */
  public void setMatchType(String matchType) {
    this.matchType = matchType;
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
   * @return the kunnr
   */
  public String getKunnr() {
    return kunnr;
  }

  /**
   * @param kunnr the kunnr to set
   */
  public void setKunnr(String kunnr) {
    this.kunnr = kunnr;
  }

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
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return the company
   */
  public String getCompany() {
    return company;
  }

  /**
   * @param company the company to set
   */
  public void setCompany(String company) {
    this.company = company;
  }

  /**
   * @return the enterprise
   */
  public String getEnterprise() {
    return enterprise;
  }

  /**
   * @param enterprise the enterprise to set
   */
  public void setEnterprise(String enterprise) {
    this.enterprise = enterprise;
  }

  /**
   * @return the affiliate
   */
  public String getAffiliate() {
    return affiliate;
  }

  /**
   * @param affiliate the affiliate to set
   */
  public void setAffiliate(String affiliate) {
    this.affiliate = affiliate;
  }

  /**
   * @return the clientTier
   */
  public String getClientTier() {
    return clientTier;
  }

  /**
   * @param clientTier the clientTier to set
   */
  public void setClientTier(String clientTier) {
    this.clientTier = clientTier;
  }

  /**
   * @return the isu
   */
  public String getIsu() {
    return isu;
  }

  /**
   * @param isu the isu to set
   */
  public void setIsu(String isu) {
    this.isu = isu;
  }

  /**
   * @return the orderBlock
   */
  public String getOrderBlock() {
    return orderBlock;
  }

  /**
   * @param orderBlock the orderBlock to set
   */
  public void setOrderBlock(String orderBlock) {
    this.orderBlock = orderBlock;
  }

  /**
   * @return the isic
   */
  public String getIsic() {
    return isic;
  }

  /**
   * @param isic the isic to set
   */
  public void setIsic(String isic) {
    this.isic = isic;
  }

  /**
   * @return the subIndustry
   */
  public String getSubIndustry() {
    return subIndustry;
  }

  /**
   * @param subIndustry the subIndustry to set
   */
  public void setSubIndustry(String subIndustry) {
    this.subIndustry = subIndustry;
  }

  /**
   * @return the inac
   */
  public String getInac() {
    return inac;
  }

  /**
   * @param inac the inac to set
   */
  public void setInac(String inac) {
    this.inac = inac;
  }

  /**
   * @return the inacType
   */
  public String getInacType() {
    return inacType;
  }

  /**
   * @param inacType the inacType to set
   */
  public void setInacType(String inacType) {
    this.inacType = inacType;
  }

  /**
   * @return the coverageId
   */
  public String getCoverageId() {
    return coverageId;
  }

  /**
   * @param coverageId the coverageId to set
   */
  public void setCoverageId(String coverageId) {
    this.coverageId = coverageId;
  }

  /**
   * @return the buyingGrpId
   */
  public String getBuyingGrpId() {
    return buyingGrpId;
  }

  /**
   * @param buyingGrpId the buyingGrpId to set
   */
  public void setBuyingGrpId(String buyingGrpId) {
    this.buyingGrpId = buyingGrpId;
  }

  /**
   * @return the buyingGrpName
   */
  public String getBuyingGrpName() {
    return buyingGrpName;
  }

  /**
   * @param buyingGrpName the buyingGrpName to set
   */
  public void setBuyingGrpName(String buyingGrpName) {
    this.buyingGrpName = buyingGrpName;
  }

  /**
   * @return the gblBuyingGrpId
   */
  public String getGblBuyingGrpId() {
    return gblBuyingGrpId;
  }

  /**
   * @param gblBuyingGrpId the gblBuyingGrpId to set
   */
  public void setGblBuyingGrpId(String gblBuyingGrpId) {
    this.gblBuyingGrpId = gblBuyingGrpId;
  }

  /**
   * @return the gblBuyingGrpName
   */
  public String getGblBuyingGrpName() {
    return gblBuyingGrpName;
  }

  /**
   * @param gblBuyingGrpName the gblBuyingGrpName to set
   */
  public void setGblBuyingGrpName(String gblBuyingGrpName) {
    this.gblBuyingGrpName = gblBuyingGrpName;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

}
