/*
 * Bean of five string properties with no logic. Unlike the response beans, it has no annotation
 * for unknown JSON properties.
 */
package com.ibm.cmr.services.client.cros;

/**
 * Contact of a CROS record
 */
public class CROSContact {

  private String contactType;
  /**
   * seqNo is kept as text, not as a number.
   */
  private String seqNo;
  private String name;
  private String phoneNo;
  private String email;

  public String getContactType() {
    return contactType;
  }

  public void setContactType(String contactType) {
    this.contactType = contactType;
  }

  public String getSeqNo() {
    return seqNo;
  }

  public void setSeqNo(String seqNo) {
    this.seqNo = seqNo;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPhoneNo() {
    return phoneNo;
  }

  public void setPhoneNo(String phoneNo) {
    this.phoneNo = phoneNo;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

}
