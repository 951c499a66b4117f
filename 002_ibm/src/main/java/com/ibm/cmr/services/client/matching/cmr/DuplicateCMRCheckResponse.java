/*
 * Holds one customer record returned by a duplicate-record check: an account number, name and
 * address lines, country codes, VAT and three DUNS numbers, coverage and client identifiers, a
 * match grade, an address type, alternate name and address fields, revenue and a few
 * classification fields. It has no logic: each field has a plain getter and setter, and Jackson
 * fills the object from JSON through those accessors. Every field is null until it is set, so a
 * missing JSON key and an explicit JSON null look the same to callers.
 */
package com.ibm.cmr.services.client.matching.cmr;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson 1.x skips JSON properties that have no matching setter instead of failing, so extra keys
 * in a response do not stop deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DuplicateCMRCheckResponse {
  private String cmrNo;
  private String customerName;
  private String issuingCntry;
  private String landedCountry;
  private String streetLine1;
  private String streetLine2;
  private String city;
  private String stateProv;
  private String postalCode;
  private String vat;
  private String dunsNo;
  private String parentDunsNo;
  /**
   * The three DUNS values are kept as strings, so any leading zeros survive exactly as received,
   * and no numeric parsing happens here.
   */
  private String guDunsNo;

  private String coverageId;
  private String ibmClientId;
  private String capInd;
  /**
   * The match grade is stored as opaque text, and nothing in this class ranks or checks it, so any
   * comparison between grades must be done by the caller.
   */
  private String matchGrade;
  private String addrType;

  private String altName;
  private String altStreet;
  private String altCity;
  /**
   * Revenue is a boxed Double, so it stays null when absent; unboxing it into a primitive double
   * without a null check would throw a NullPointerException.
   */
  private Double revenue;
  private String dept;
  /**
   * Jackson derives the property name from the accessor getCust_name3, which gives "cust_name3",
   * so the JSON key must use this same underscore form to bind.
   */
  private String cust_name3;
  private String cust_name4;
  private String subIndustryCd;
  private String usRestrictTo;
  private String company;

  /**
   * Setters store the value exactly as given, with no trimming or validation, so an empty string
   * and null stay distinct for callers.
   */
  public String getSubIndustryCd() {
    return subIndustryCd;
  }

  public void setSubIndustryCd(String subIndustryCd) {
    this.subIndustryCd = subIndustryCd;
  }

  public String getUsRestrictTo() {
    return usRestrictTo;
  }

  public void setUsRestrictTo(String usRestrictTo) {
    this.usRestrictTo = usRestrictTo;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public String getDept() {
    return dept;
  }

  public void setDept(String dept) {
    this.dept = dept;
  }

  public String getCust_name3() {
    return cust_name3;
  }

  public void setCust_name3(String cust_name3) {
    this.cust_name3 = cust_name3;
  }

  public String getCust_name4() {
    return cust_name4;
  }

  public void setCust_name4(String cust_name4) {
    this.cust_name4 = cust_name4;
  }

  public void setCmrNo(String cmrNo) {
    this.cmrNo = cmrNo;
  }

  public String getCmrNo() {
    return cmrNo;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setIssuingCntry(String issuingCntry) {
    this.issuingCntry = issuingCntry;
  }

  public String getIssuingCntry() {
    return issuingCntry;
  }

  public void setLandedCountry(String landedCountry) {
    this.landedCountry = landedCountry;
  }

  public String getLandedCountry() {
    return landedCountry;
  }

  public void setStreetLine1(String streetLine1) {
    this.streetLine1 = streetLine1;
  }

  public String getStreetLine1() {
    return streetLine1;
  }

  public void setStreetLine2(String streetLine2) {
    this.streetLine2 = streetLine2;
  }

  public String getStreetLine2() {
    return streetLine2;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return city;
  }

  public void setStateProv(String stateProv) {
    this.stateProv = stateProv;
  }

  public String getStateProv() {
    return stateProv;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setVat(String vat) {
    this.vat = vat;
  }

  public String getVat() {
    return vat;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  public String getDunsNo() {
    return dunsNo;
  }

  public void setParentDunsNo(String parentDunsNo) {
    this.parentDunsNo = parentDunsNo;
  }

  public String getParentDunsNo() {
    return parentDunsNo;
  }

  public void setGuDunsNo(String guDunsNo) {
    this.guDunsNo = guDunsNo;
  }

  public String getGuDunsNo() {
    return guDunsNo;
  }

  public void setCoverageId(String coverageId) {
    this.coverageId = coverageId;
  }

  public String getCoverageId() {
    return coverageId;
  }

  public void setIbmClientId(String ibmClientId) {
    this.ibmClientId = ibmClientId;
  }

  public String getIbmClientId() {
    return ibmClientId;
  }

  public void setCapInd(String capInd) {
    this.capInd = capInd;
  }

  public String getCapInd() {
    return capInd;
  }

  public void setMatchGrade(String matchGrade) {
    this.matchGrade = matchGrade;
  }

  public String getMatchGrade() {
    return matchGrade;
  }

  public String getAddrType() {
    return addrType;
  }

  public void setAddrType(String addrType) {
    this.addrType = addrType;
  }

  public String getAltName() {
    return altName;
  }

  public void setAltName(String altName) {
    this.altName = altName;
  }

  public String getAltStreet() {
    return altStreet;
  }

  public void setAltStreet(String altStreet) {
    this.altStreet = altStreet;
  }

  public String getAltCity() {
    return altCity;
  }

  public void setAltCity(String altCity) {
    this.altCity = altCity;
  }

  public Double getRevenue() {
    return revenue;
  }

  public void setRevenue(Double revenue) {
    this.revenue = revenue;
  }
}
