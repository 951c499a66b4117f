package com.ibm.cmr.services.client.process.ent;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Request body for an enterprise update. Its JSON form follows the getter names, so properties
 * appear as, for example, "entUpdtType" and "newEnterpriseName1".
 */
public class EnterpriseUpdtRequest {

  private String mandt;
  private long reqId;
  private String reqType;
  private String userId;
  private String entUpdtType;
  private String enterprise;
  private String company;
  private String newEnterprise;
  private String newEnterpriseName1;
  private String newEnterpriseName2;
  private String companyName;
  private String sysLoc;

  /**
   * Prints a sample request as indented JSON using Jackson's pretty-printing writer. Fields never
   * set here, such as companyName, still appear with null values under Jackson's default
   * inclusion.
   */
  public static void main(String[] args) throws JsonGenerationException, JsonMappingException, IOException {
    EnterpriseUpdtRequest req = new EnterpriseUpdtRequest();
    req.setCompany("13454756");
    req.setMandt("100");
    req.setEnterprise("1123453");
    req.setNewEnterprise("1225648");
    req.setEntUpdtType("B");
    // reqId is a long, so 2045 is written as the JSON number 2045, while mandt "100" and sysLoc
    // "897" stay quoted strings.
    req.setReqId(2045);
    req.setReqType("E");
    req.setUserId("CreateCMR");
    req.setSysLoc("897");
    // writeValueAsString can throw the declared Jackson and IO exceptions, and main passes them
    // straight out rather than handling them.
    System.out.println(new ObjectMapper().defaultPrettyPrintingWriter().writeValueAsString(req));
  }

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
   * @return the reqId
   */
  public long getReqId() {
    return reqId;
  }

  /**
   * @param reqId the reqId to set
   */
  public void setReqId(long reqId) {
    this.reqId = reqId;
  }

  /**
   * @return the reqType
   */
  public String getReqType() {
    return reqType;
  }

  /**
   * @param reqType the reqType to set
   */
  public void setReqType(String reqType) {
    this.reqType = reqType;
  }

  /**
   * @return the userId
   */
  public String getUserId() {
    return userId;
  }

  /**
   * @param userId the userId to set
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * @return the entUpdtType
   */
  public String getEntUpdtType() {
    return entUpdtType;
  }

  /**
   * @param entUpdtType the entUpdtType to set
   */
  public void setEntUpdtType(String entUpdtType) {
    this.entUpdtType = entUpdtType;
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
   * @return the newEnterprise
   */
  public String getNewEnterprise() {
    return newEnterprise;
  }

  /**
   * @param newEnterprise the newEnterprise to set
   */
  public void setNewEnterprise(String newEnterprise) {
    this.newEnterprise = newEnterprise;
  }

  /**
   * @return the companyName
   */
  public String getCompanyName() {
    return companyName;
  }

  /**
   * @param companyName the companyName to set
   */
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * @return the sysLoc
   */
  public String getSysLoc() {
    return sysLoc;
  }

  /**
   * @param sysLoc the sysLoc to set
   */
  public void setSysLoc(String sysLoc) {
    this.sysLoc = sysLoc;
  }

  /**
   * @return the newEnterpriseName1
   */
  public String getNewEnterpriseName1() {
    return newEnterpriseName1;
  }

  /**
   * @param newEnterpriseName1 the newEnterpriseName1 to set
   */
  public void setNewEnterpriseName1(String newEnterpriseName1) {
    this.newEnterpriseName1 = newEnterpriseName1;
  }

  /**
   * @return the newEnterpriseName2
   */
  public String getNewEnterpriseName2() {
    return newEnterpriseName2;
  }

  /**
   * @param newEnterpriseName2 the newEnterpriseName2 to set
   */
  public void setNewEnterpriseName2(String newEnterpriseName2) {
    this.newEnterpriseName2 = newEnterpriseName2;
  }

}
