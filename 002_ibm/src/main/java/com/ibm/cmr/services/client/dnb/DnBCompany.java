/*
 * Holds the details of one company returned by a search: names, several ...DunsNo identifiers,
 * mailing and primary addresses, industry codes, phone and fax numbers, a principal's name and
 * title, employee counts, operating status and organization identifiers. It is a plain bean: each
 * field has a getter and setter that store or return the value as given, with no derived values,
 * checks or copying. It implements Serializable, so instances can be written with standard Java
 * serialization. The fixed serialVersionUID keeps earlier serialized forms readable as long as the
 * fields stay compatible. Instances make up the results list of DnbData.
 */
package com.ibm.cmr.services.client.dnb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data class for the DUNS details from DnB search
 * 
 */
public class DnBCompany implements Serializable {

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  private String companyName;
  private String tradestyleName;
  /**
   * dunsNo, transferDunsNo, duDunsNo and guDunsNo are separate strings. Nothing links them, so
   * setting one never updates another.
   */
  private String dunsNo;
  /**
   * A primitive long, so it reads 0 until set and can never be null. A stored 0 and a missing
   * value look the same.
   */
  private long confidenceCodeValue;
  private String transferDunsNo;
  private String matchGrade;
  private String duDunsNo;
  private String duOrganizationName;
  private String guDunsNo;
  private String guOrganizationName;
  /**
   * The mailing and primary groups mirror each other field for field, each with its own ...Cont
   * field beside the address field. The two groups are filled independently, and neither is copied
   * into the other.
   */
  private String mailingAddress;
  private String mailingAddressCont;
  private String mailingCity;
  /**
   * A state name and a state code are both kept, with no check that they match.
   */
  private String mailingStateName;
  private String mailingStateCode;
  private String mailingCountry;
  private String mailingCounty;
  private String mailingPostalCode;
  private String primaryAddress;
  private String primaryAddressCont;
  private String primaryCity;
  private String primaryStateCode;
  private String primaryStateName;
  private String primaryCountry;
  private String primaryCounty;
  private String primaryPostalCode;
  private String lineOfBusiness;
  private String ibmIsic;
  private String ibmIsicDesc;
  private String phoneNo;
  private String faxNo;
  /**
   * Both counts are primitive ints: they default to 0, cannot be null, and hold at most
   * Integer.MAX_VALUE (2,147,483,647).
   */
  private int consolidatedEmployeeCount;
  private int individualEmployeeCount;
  private String principalName;
  private String principalTitle;
  private String organizationType;
  /**
   * The three list fields start as empty ArrayLists, so a fresh instance can be iterated without a
   * null check. A setter can still replace any of them with null, or with a list the caller keeps
   * using.
   */
  private List<String> dnbStandardIndustryCodes = new ArrayList<String>();
  private List<DnbOrganizationId> organizationIdDetails = new ArrayList<DnbOrganizationId>();
  /**
   * organizationId and organizationIdType hold a single identifier as plain strings, next to the
   * organizationIds and organizationIdDetails lists. None of these is derived from another, so a
   * caller that wants them to agree must fill each one itself.
   */
  private String organizationId;
  private String organizationIdType;
  /**
   * dnbCodeValue stands alone; it is neither read from nor copied into the dnbCode of any
   * DnbOrganizationId entry.
   */
  private String dnbCodeValue;
  private List<String> organizationIds = new ArrayList<String>();
  /**
   * A code and its description are kept side by side; setting one leaves the other as it was.
   */
  private String operStatusCode;
  private String operStatusDesc;
  private String website;

  public String getOperStatusCode() {
    return operStatusCode;
  }

  public void setOperStatusCode(String operStatusCode) {
    this.operStatusCode = operStatusCode;
  }

  public String getOperStatusDesc() {
    return operStatusDesc;
  }

  public void setOperStatusDesc(String operStatusDesc) {
    this.operStatusDesc = operStatusDesc;
  }

  public String getWebsite() {
    return website;
  }

  public void setWebsite(String website) {
    this.website = website;
  }

  public String getDnbCodeValue() {
    return dnbCodeValue;
  }

  public void setDnbCodeValue(String dnbCodeValue) {
    this.dnbCodeValue = dnbCodeValue;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getTradestyleName() {
    return tradestyleName;
  }

  public void setTradestyleName(String tradestyleName) {
    this.tradestyleName = tradestyleName;
  }

  public String getDunsNo() {
    return dunsNo;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  public String getTransferDunsNo() {
    return transferDunsNo;
  }

  public void setTransferDunsNo(String transferDunsNo) {
    this.transferDunsNo = transferDunsNo;
  }

  public String getDuDunsNo() {
    return duDunsNo;
  }

  public void setDuDunsNo(String duDunsNo) {
    this.duDunsNo = duDunsNo;
  }

  public String getDuOrganizationName() {
    return duOrganizationName;
  }

  public void setDuOrganizationName(String duOrganizationName) {
    this.duOrganizationName = duOrganizationName;
  }

  public String getGuDunsNo() {
    return guDunsNo;
  }

  public void setGuDunsNo(String guDunsNo) {
    this.guDunsNo = guDunsNo;
  }

  public String getGuOrganizationName() {
    return guOrganizationName;
  }

  public void setGuOrganizationName(String guOrganizationName) {
    this.guOrganizationName = guOrganizationName;
  }

  public String getMailingAddress() {
    return mailingAddress;
  }

  public void setMailingAddress(String mailingAddress) {
    this.mailingAddress = mailingAddress;
  }

  public String getMailingCity() {
    return mailingCity;
  }

  public void setMailingCity(String mailingCity) {
    this.mailingCity = mailingCity;
  }

  public String getMailingStateName() {
    return mailingStateName;
  }

  public void setMailingStateName(String mailingStateName) {
    this.mailingStateName = mailingStateName;
  }

  public String getMailingStateCode() {
    return mailingStateCode;
  }

  public void setMailingStateCode(String mailingStateCode) {
    this.mailingStateCode = mailingStateCode;
  }

  public String getMailingCountry() {
    return mailingCountry;
  }

  public void setMailingCountry(String mailingCountry) {
    this.mailingCountry = mailingCountry;
  }

  public String getMailingCounty() {
    return mailingCounty;
  }

  public void setMailingCounty(String mailingCounty) {
    this.mailingCounty = mailingCounty;
  }

  public String getMailingPostalCode() {
    return mailingPostalCode;
  }

  public void setMailingPostalCode(String mailingPostalCode) {
    this.mailingPostalCode = mailingPostalCode;
  }

  public String getPrimaryAddress() {
    return primaryAddress;
  }

  public void setPrimaryAddress(String primaryAddress) {
    this.primaryAddress = primaryAddress;
  }

  public String getPrimaryCity() {
    return primaryCity;
  }

  public void setPrimaryCity(String primaryCity) {
    this.primaryCity = primaryCity;
  }

  public String getPrimaryStateCode() {
    return primaryStateCode;
  }

  public void setPrimaryStateCode(String primaryStateCode) {
    this.primaryStateCode = primaryStateCode;
  }

  public String getPrimaryStateName() {
    return primaryStateName;
  }

  public void setPrimaryStateName(String primaryStateName) {
    this.primaryStateName = primaryStateName;
  }

  public String getPrimaryCountry() {
    return primaryCountry;
  }

  public void setPrimaryCountry(String primaryCountry) {
    this.primaryCountry = primaryCountry;
  }

  public String getPrimaryCounty() {
    return primaryCounty;
  }

  public void setPrimaryCounty(String primaryCounty) {
    this.primaryCounty = primaryCounty;
  }

  public String getPrimaryPostalCode() {
    return primaryPostalCode;
  }

  public void setPrimaryPostalCode(String primaryPostalCode) {
    this.primaryPostalCode = primaryPostalCode;
  }

  public String getLineOfBusiness() {
    return lineOfBusiness;
  }

  public void setLineOfBusiness(String lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
  }

  public String getIbmIsic() {
    return ibmIsic;
  }

  public void setIbmIsic(String ibmIsic) {
    this.ibmIsic = ibmIsic;
  }

  public String getPhoneNo() {
    return phoneNo;
  }

  public void setPhoneNo(String phoneNo) {
    this.phoneNo = phoneNo;
  }

  public String getFaxNo() {
    return faxNo;
  }

  public void setFaxNo(String faxNo) {
    this.faxNo = faxNo;
  }

  public int getConsolidatedEmployeeCount() {
    return consolidatedEmployeeCount;
  }

  public void setConsolidatedEmployeeCount(int consolidatedEmployeeCount) {
    this.consolidatedEmployeeCount = consolidatedEmployeeCount;
  }

  public int getIndividualEmployeeCount() {
    return individualEmployeeCount;
  }

  public void setIndividualEmployeeCount(int individualEmployeeCount) {
    this.individualEmployeeCount = individualEmployeeCount;
  }

  public String getPrincipalName() {
    return principalName;
  }

  public void setPrincipalName(String principalName) {
    this.principalName = principalName;
  }

  public String getPrincipalTitle() {
    return principalTitle;
  }

  public void setPrincipalTitle(String principalTitle) {
    this.principalTitle = principalTitle;
  }

  public String getOrganizationType() {
    return organizationType;
  }

  public void setOrganizationType(String organizationType) {
    this.organizationType = organizationType;
  }

  /**
   * Returns the stored list itself, not a copy, so adding to it changes this company's codes.
   * After setDnbStandardIndustryCodes(null), it returns null.
   */
  public List<String> getDnbStandardIndustryCodes() {
    return dnbStandardIndustryCodes;
  }

  /**
   * Replaces the default empty list with the caller's list object, which is then shared between
   * the caller and this instance.
   */
  public void setDnbStandardIndustryCodes(List<String> dnbStandardIndustryCodes) {
    this.dnbStandardIndustryCodes = dnbStandardIndustryCodes;
  }

  public String getIbmIsicDesc() {
    return ibmIsicDesc;
  }

  public void setIbmIsicDesc(String ibmIsicDesc) {
    this.ibmIsicDesc = ibmIsicDesc;
  }

  /**
   * Returns 0 for a company whose value was never set, the same as for an explicit 0.
   */
  public long getConfidenceCodeValue() {
    return confidenceCodeValue;
  }

  public String getMatchGrade() {
    return matchGrade;
  }

  public void setMatchGrade(String matchGrade) {
    this.matchGrade = matchGrade;
  }

  /**
   * Returns the live list; for a fresh instance it is empty, not null.
   */
  public List<String> getOrganizationIds() {
    return organizationIds;
  }

  public void setOrganizationIds(List<String> organizationIds) {
    this.organizationIds = organizationIds;
  }

  public String getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(String organizationId) {
    this.organizationId = organizationId;
  }

  public String getOrganizationIdType() {
    return organizationIdType;
  }

  public void setOrganizationIdType(String organizationIdType) {
    this.organizationIdType = organizationIdType;
  }

  public String getMailingAddressCont() {
    return mailingAddressCont;
  }

  public void setMailingAddressCont(String mailingAddressCont) {
    this.mailingAddressCont = mailingAddressCont;
  }

  public String getPrimaryAddressCont() {
    return primaryAddressCont;
  }

  public void setPrimaryAddressCont(String primaryAddressCont) {
    this.primaryAddressCont = primaryAddressCont;
  }

  /**
   * No range is enforced; any long, including a negative one, is stored as given.
   */
  public void setConfidenceCodeValue(long confidenceCodeValue) {
    this.confidenceCodeValue = confidenceCodeValue;
  }

  /**
   * Returns the live list of DnbOrganizationId entries, which is empty for a fresh instance. The
   * entries are the caller's own objects, so editing one also changes it here.
   */
  public List<DnbOrganizationId> getOrganizationIdDetails() {
    return organizationIdDetails;
  }

  public void setOrganizationIdDetails(List<DnbOrganizationId> organizationIdDetails) {
    this.organizationIdDetails = organizationIdDetails;
  }

}
