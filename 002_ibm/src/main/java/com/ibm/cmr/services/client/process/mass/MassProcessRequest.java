package com.ibm.cmr.services.client.process.mass;

import java.util.List;

/**
 * Request for a mass process: the records to update and their values.
 */
public class MassProcessRequest {

  private String mandt;
  private long reqId;
  private String reqType;
  private String userId;
  private List<MassUpdateRecord> records;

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
   * @return the records
   */
  public List<MassUpdateRecord> getRecords() {
    return records;
  }

  /**
   * @param records the records to set
   */
  public void setRecords(List<MassUpdateRecord> records) {
    this.records = records;
  }

}
