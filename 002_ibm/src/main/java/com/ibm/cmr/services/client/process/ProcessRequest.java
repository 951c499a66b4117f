package com.ibm.cmr.services.client.process;

public class ProcessRequest {

  /**
   * Values meant for reqType. setReqType accepts any string, so a value outside these three passes
   * through unchanged. Compare against these constants with equals, not ==.
   */
  public static String TYPE_CREATE = "C";
  public static String TYPE_UPDATE = "U";
  public static String TYPE_KNVP = "K";

  private String mandt;
  /**
   * reqId is a primitive long, so an unset request reports 0 rather than null, unlike the String
   * fields.
   */
  private long reqId;
  private String reqType;
  private String cmrNo;
  private String userId;
  private String sapNo;
  private String addrType;
  private String seqNo;
  /**
   * prospectCMRNo is kept apart from cmrNo; setting one never changes the other.
   */
  private String prospectCMRNo;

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
   * @return the sapNo
   */
  public String getSapNo() {
    return sapNo;
  }

  /**
   * @param sapNo the sapNo to set
   */
  public void setSapNo(String sapNo) {
    this.sapNo = sapNo;
  }

  public long getReqId() {
    return reqId;
  }

  public void setReqId(long reqId) {
    this.reqId = reqId;
  }

  /**
   * @return the prospectCMRNo
   */
  public String getProspectCMRNo() {
    return prospectCMRNo;
  }

  /**
   * @param prospectCMRNo the prospectCMRNo to set
   */
  public void setProspectCMRNo(String prospectCMRNo) {
    this.prospectCMRNo = prospectCMRNo;
  }

  /**
   * @return the seqNo
   */
  public String getSeqNo() {
    return seqNo;
  }

  /**
   * @param seqNo the seqNo to set
   */
  public void setSeqNo(String seqNo) {
    this.seqNo = seqNo;
  }

  /**
   * @return the addrType
   */
  public String getAddrType() {
    return addrType;
  }

  /**
   * @param addrType the addrType to set
   */
  public void setAddrType(String addrType) {
    this.addrType = addrType;
  }

}
