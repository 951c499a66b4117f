package com.ibm.cmr.services.client.process.mass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Response bean for a mass process request. Jackson maps it through the getters and setters, so
 * each JSON key is the property name: mandt, reqId, reqType, status, msg and records.
 */
public class MassProcessResponse {

  private String mandt;

  /**
   * Primitive long, so it defaults to 0 and is never null; an unset id still serializes as 0.
   */
  private long reqId;

  private String reqType;

  private String status;

  private String msg;

  /**
   * Starts null, not empty, so callers must set it or handle null.
   */
  private List<ResponseRecord> records;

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
   * @return the msg
   */
  public String getMsg() {
    return msg;
  }

  /**
   * @param msg the msg to set
   */
  public void setMsg(String msg) {
    this.msg = msg;
  }

  /**
   * @return the records
   */
  public List<ResponseRecord> getRecords() {
    return records;
  }

  /**
   * @param records the records to set
   */
  public void setRecords(List<ResponseRecord> records) {
    // Keeps the caller's list itself, so later changes to that list show up here.
    this.records = records;
  }

  /**
   * Prints a sample response as pretty-printed JSON.
   */
  public static void main(String[] args) throws JsonGenerationException, JsonMappingException, IOException, Exception {

    MassProcessResponse res = new MassProcessResponse();
    // The int literal widens to long without a cast.
    res.setReqId(1234);
    res.setStatus("N");
    res.setReqType("M");
    res.setMandt("030");
    List<ResponseRecord> resRecords = new ArrayList<>();
    ResponseRecord resRecord = new ResponseRecord();
    resRecord.setCmrNo("12345678");
    resRecord.setAddressType("ZS01");
    resRecord.setStatus("C");
    resRecord.setMessage("Field value exceeds limit.");
    resRecords.add(resRecord);

    ResponseRecord resRecord1 = new ResponseRecord();
    resRecord1.setCmrNo("222222");
    resRecord1.setAddressType("ZI01");
    resRecord1.setStatus("N");
    resRecord1.setMessage("sub msg 2");
    resRecords.add(resRecord1);

    res.setMsg("Main message");

    res.setRecords(resRecords);

    ObjectMapper mapper = new ObjectMapper();
    // This is the codehaus Jackson writer call. It prints indented JSON with records as a
    // two-element array.
    System.out.println(mapper.defaultPrettyPrintingWriter().writeValueAsString(res));
  }

}
