/*
 * Gathers one query result: scalar codes for the record plus three child lists of CROSContact,
 * CROSAddress and CROSTax objects. Each field has a getter and setter that store and return the
 * value as given, with no copying, checks or defaults. Callers fill a record through the setters
 * and read it back through the getters. Because the lists are the caller's own objects, changes
 * made through a returned list show in this record.
 */
package com.ibm.cmr.services.client.cros;

import java.util.List;

/**
 * The CROS Record for the main data: Triplets collector data
 * 
 * 
 */
public class CROSRecord {

  /**
   * issuingCntry and cmrNo use the same two names as CROSQueryRequest, so a result's keys can be
   * compared directly with the request's values.
   */
  private String issuingCntry;
  private String cmrNo;
  private String taxPayCustCode;
  private String proxyLoc;
  private String salesRep;
  private String collectorBO;
  private String collectorNo;
  private String abbrevName;
  private String muniFiscalCodeLE;
  private String muniFiscalCodeUS;
  /**
   * The three list fields start as null, not as empty lists, so a reader must check for null
   * before iterating. An unset list and an empty list are different states.
   */
  private List<CROSContact> contacts;
  /**
   * Holds any number of CROSAddress entries, in the order of the list the caller supplied.
   */
  private List<CROSAddress> address;
  private List<CROSTax> taxCodes;
  private String government;
  private String installTeamCode;
  private String salesTeamCode;
  private String mrcCode;
  private String dplValidCode;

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

  public String getTaxPayCustCode() {
    return taxPayCustCode;
  }

  public void setTaxPayCustCode(String taxPayCustCode) {
    this.taxPayCustCode = taxPayCustCode;
  }

  public String getProxyLoc() {
    return proxyLoc;
  }

  public void setProxyLoc(String proxyLoc) {
    this.proxyLoc = proxyLoc;
  }

  public String getSalesRep() {
    return salesRep;
  }

  public void setSalesRep(String salesRep) {
    this.salesRep = salesRep;
  }

  public String getCollectorNo() {
    return collectorNo;
  }

  public void setCollectorNo(String collectorNo) {
    this.collectorNo = collectorNo;
  }

  public String getMuniFiscalCodeLE() {
    return muniFiscalCodeLE;
  }

  public void setMuniFiscalCodeLE(String muniFiscalCodeLE) {
    this.muniFiscalCodeLE = muniFiscalCodeLE;
  }

  public String getMuniFiscalCodeUS() {
    return muniFiscalCodeUS;
  }

  public void setMuniFiscalCodeUS(String muniFiscalCodeUS) {
    this.muniFiscalCodeUS = muniFiscalCodeUS;
  }

  public List<CROSContact> getContacts() {
    return contacts;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later edits the caller makes to that list also
   * change this record.
   */
  public void setContacts(List<CROSContact> contacts) {
    this.contacts = contacts;
  }

  public List<CROSAddress> getAddress() {
    return address;
  }

  public void setAddress(List<CROSAddress> address) {
    this.address = address;
  }

  public String getCollectorBO() {
    return collectorBO;
  }

  public void setCollectorBO(String collectorBO) {
    this.collectorBO = collectorBO;
  }

  public String getAbbrevName() {
    return abbrevName;
  }

  public void setAbbrevName(String abbrevName) {
    this.abbrevName = abbrevName;
  }

  public List<CROSTax> getTaxCodes() {
    return taxCodes;
  }

  public void setTaxCodes(List<CROSTax> taxCodes) {
    this.taxCodes = taxCodes;
  }

  public String getGovernment() {
    return government;
  }

  public void setGovernment(String government) {
    this.government = government;
  }

  public String getInstallTeamCode() {
    return installTeamCode;
  }

  public void setInstallTeamCode(String installTeamCode) {
    this.installTeamCode = installTeamCode;
  }

  public String getSalesTeamCode() {
    return salesTeamCode;
  }

  public void setSalesTeamCode(String salesTeamCode) {
    this.salesTeamCode = salesTeamCode;
  }

  public String getMrcCode() {
    return mrcCode;
  }

  public void setMrcCode(String mrcCode) {
    this.mrcCode = mrcCode;
  }

  public String getDplValidCode() {
    return dplValidCode;
  }

  public void setDplValidCode(String dplValidCode) {
    this.dplValidCode = dplValidCode;
  }

}
