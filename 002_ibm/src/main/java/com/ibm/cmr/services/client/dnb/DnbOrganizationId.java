/*
 * Groups an organizationIdCode, its organizationIdType and a dnbCode as three strings with plain
 * accessors. It is the element type of the organizationIdDetails list in DnBCompany.
 */
package com.ibm.cmr.services.client.dnb;

/**
 * Data class containing the Organization Id info.
 * 
 * 
 */
public class DnbOrganizationId {

  /**
   * All three fields are null until set, and no check ties dnbCode to the type or the code.
   */
  private String dnbCode;
  private String organizationIdType;
  private String organizationIdCode;

  public String getDnbCode() {
    return dnbCode;
  }

  public void setDnbCode(String dnbCode) {
    this.dnbCode = dnbCode;
  }

  public String getOrganizationIdType() {
    return organizationIdType;
  }

  public void setOrganizationIdType(String organizationIdType) {
    this.organizationIdType = organizationIdType;
  }

  public String getOrganizationIdCode() {
    return organizationIdCode;
  }

  public void setOrganizationIdCode(String organizationIdCode) {
    this.organizationIdCode = organizationIdCode;
  }
}
