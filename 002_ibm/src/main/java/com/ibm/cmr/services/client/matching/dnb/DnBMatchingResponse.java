/*
 * Holds one candidate D&B record matched against an input record: its DUNS number, name, address
 * lines, country, city, state and postal code, a numeric confidence code, a grade and quality
 * text, organization-identifier match data and an operating status code. Jackson binds JSON to it
 * through the getters and setters, and unknown keys are ignored. Other than the identifier list,
 * every field starts null or zero.
 */
package com.ibm.cmr.services.client.matching.dnb;

import com.ibm.cmr.services.client.dnb.DnbOrganizationId;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Bean class containing data regarding the matching of a record with a list of
 * D&B records
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DnBMatchingResponse {

  private String dunsNo;
  private String dnbName;
  private String dnbStreetLine1;
  private String dnbStreetLine2;
  private String dnbCountry;
  private String dnbCity;
  private String dnbStateProv;
  private String dnbPostalCode;
  /**
   * The confidence code is a primitive long, so it reads 0 when the JSON omits it, and a real
   * score of 0 cannot be told apart from a missing one.
   */
  private long confidenceCode;
  private String matchGrade;
  private String matchQuality;
  private String orgIdMatch;
  /**
   * Starts as an empty list, so getOrgIdDetails returns a non-null list unless the setter is
   * called with null.
   */
  private List<DnbOrganizationId> orgIdDetails = new ArrayList<DnbOrganizationId>();
  private String operStatusCode;

    public String getOperStatusCode() {
        return operStatusCode;
    }

    public void setOperStatusCode(String operStatusCode) {
        this.operStatusCode = operStatusCode;
    }

  public String getDunsNo() {
    return dunsNo;
  }

  public void setDunsNo(String dunsNo) {
    this.dunsNo = dunsNo;
  }

  public String getDnbName() {
    return dnbName;
  }

  public void setDnbName(String dnbName) {
    this.dnbName = dnbName;
  }

  public String getDnbStreetLine1() {
    return dnbStreetLine1;
  }

  public void setDnbStreetLine1(String dnbStreetLine1) {
    this.dnbStreetLine1 = dnbStreetLine1;
  }

  public String getDnbStreetLine2() {
    return dnbStreetLine2;
  }

  public void setDnbStreetLine2(String dnbStreetLine2) {
    this.dnbStreetLine2 = dnbStreetLine2;
  }

  public String getDnbCountry() {
    return dnbCountry;
  }

  public void setDnbCountry(String dnbCountry) {
    this.dnbCountry = dnbCountry;
  }

  public String getDnbCity() {
    return dnbCity;
  }

  public void setDnbCity(String dnbCity) {
    this.dnbCity = dnbCity;
  }

  public String getDnbStateProv() {
    return dnbStateProv;
  }

  public void setDnbStateProv(String dnbStateProv) {
    this.dnbStateProv = dnbStateProv;
  }

  public String getDnbPostalCode() {
    return dnbPostalCode;
  }

  public void setDnbPostalCode(String dnbPostalCode) {
    this.dnbPostalCode = dnbPostalCode;
  }

  public long getConfidenceCode() {
    return confidenceCode;
  }

  public void setConfidenceCode(long confidenceCode) {
    this.confidenceCode = confidenceCode;
  }

  public String getMatchGrade() {
    return matchGrade;
  }

  public void setMatchGrade(String matchGrade) {
    this.matchGrade = matchGrade;
  }

  public String getMatchQuality() {
    return matchQuality;
  }

  public void setMatchQuality(String matchQuality) {
    this.matchQuality = matchQuality;
  }

  public String getOrgIdMatch() {
    return orgIdMatch;
  }

  public void setOrgIdMatch(String orgIdMatch) {
    this.orgIdMatch = orgIdMatch;
  }

  /**
   * Returns the stored list itself rather than a copy, so anything a caller adds to or removes
   * from it changes this response.
   */
  public List<DnbOrganizationId> getOrgIdDetails() {
    return orgIdDetails;
  }

  /**
   * Stores the caller's list reference as it is, replacing the initial empty list; passing null
   * makes later getter calls return null.
   */
  public void setOrgIdDetails(List<DnbOrganizationId> orgIdDetails) {
    this.orgIdDetails = orgIdDetails;
  }

}
