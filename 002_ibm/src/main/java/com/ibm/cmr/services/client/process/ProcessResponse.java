package com.ibm.cmr.services.client.process;

import java.util.List;

public class ProcessResponse {

  /**
   * Values expected in status. The field itself is a plain string, so test it with equals against
   * these constants and allow for null before any status is set.
   */
  public static String STATUS_COMPLETED = "C";
  public static String STATUS_ABORTED = "A";
  public static String STATUS_NOT_COMPLETED = "N";

  private long reqId;
  private String mandt;
  private String cmrNo;
  /**
   * Primitive fields default to 0 and false when never set, so an absent flag reads as not
   * generated.
   */
  private boolean cmrNoGenerated;
  private String status;
  private String message;
  private String addressType;
  private String reqType;

  /**
   * The list is stored and returned as the same reference with no copy. It is null until set, and
   * changes made through either side are visible to the other.
   */
  private List<RDcRecord> records;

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
   * @return the status
   */
  public String getStatus() {
    return status;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * @return the message
   */
  public String getMessage() {
    return message;
  }

  /**
   * @param message the message to set
   */
  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * @return the records
   */
  public List<RDcRecord> getRecords() {
    return records;
  }

  /**
   * @param records the records to set
   */
  public void setRecords(List<RDcRecord> records) {
    this.records = records;
  }

  /**
   * @return the cmrNoGenerated
   */
  public boolean isCmrNoGenerated() {
    return cmrNoGenerated;
  }

  /**
   * @param cmrNoGenerated the cmrNoGenerated to set
   */
  public void setCmrNoGenerated(boolean cmrNoGenerated) {
    this.cmrNoGenerated = cmrNoGenerated;
  }

  /**
   * @return the addressType
   */
  public String getAddressType() {
    return addressType;
  }

  /**
   * @param addressType the addressType to set
   */
  public void setAddressType(String addressType) {
    this.addressType = addressType;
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

}
