/*
 * Checks the process-type clients against the server StandInTestBase starts: single and mass
 * request processing, enterprise updates, CMR number generation and index updates. Each test
 * builds a request, sends it with executeAndWrap, which returns the given response class, and
 * asserts that the request's keys come back and that the message names what was sent. The mass
 * client comes from MassServicesFactory with the same base URL instead of from the base class's
 * helper.
 */
package com.ibm.cmr.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.ibm.cmr.services.client.cmrno.GenerateCMRNoRequest;
import com.ibm.cmr.services.client.cmrno.GenerateCMRNoResponse;
import com.ibm.cmr.services.client.index.IndexUpdateRequest;
import com.ibm.cmr.services.client.index.IndexUpdateResponse;
import com.ibm.cmr.services.client.process.ProcessRequest;
import com.ibm.cmr.services.client.process.ProcessResponse;
import com.ibm.cmr.services.client.process.ent.EnterpriseUpdtRequest;
import com.ibm.cmr.services.client.process.ent.EnterpriseUpdtResponse;
import com.ibm.cmr.services.client.process.mass.MassProcessRequest;
import com.ibm.cmr.services.client.process.mass.MassProcessResponse;
import com.ibm.cmr.services.client.process.mass.MassUpdateRecord;
import com.ibm.cmr.services.client.process.mass.RequestValueRecord;

public class ProcessClientsTest extends StandInTestBase {

  @Test
  public void processAnswersTheRequestsKeys() throws Exception {
    ProcessRequest req = new ProcessRequest();
    req.setMandt("030");
    // TYPE_CREATE is expected back as "C" below, so the constant and the value on the wire must
    // agree.
    req.setReqType(ProcessRequest.TYPE_CREATE);
    req.setReqId(12119L);
    req.setUserId("CreateCMR");
    req.setCmrNo("000018");
    // The application ID is not returned as a field; the test only expects it somewhere in the
    // message.
    ProcessResponse resp = client(ProcessClient.class).executeAndWrap("EMEA", req, ProcessResponse.class);
    assertEquals(12119L, resp.getReqId());
    assertEquals("030", resp.getMandt());
    assertEquals("C", resp.getReqType());
    assertEquals("000018", resp.getCmrNo());
    assertTrue(resp.getMessage().contains("EMEA"));
  }

  @Test
  public void massChangeAnswersOneRecordPerRecordSent() throws Exception {
    MassProcessRequest r = new MassProcessRequest();
    r.setMandt("030");
    r.setReqId(3127L);
    r.setReqType("M");
    r.setUserId("CreateCMR");
    List<MassUpdateRecord> records = new ArrayList<MassUpdateRecord>();
    records.add(record("0000107", "ZS01", "ZZKV_SIC"));
    records.add(record("0000108", "ZI01", "NAME1"));
    r.setRecords(records);
    MassProcessClient process = MassServicesFactory.getInstance().createClient(baseUrl, MassProcessClient.class);
    MassProcessResponse response = process.executeAndWrap(MassProcessClient.US_APP_ID, r, MassProcessResponse.class);
    assertEquals(3127L, response.getReqId());
    // Records come back one per record sent and in the same order, so index 0 is CMR 0000107 with
    // ZS01 and index 1 is 0000108; each message names the field changed, e.g. ZZKV_SIC.
    assertEquals(2, response.getRecords().size());
    assertEquals("0000107", response.getRecords().get(0).getCmrNo());
    // The type is set with setAddrType but read back through getAddressType on the response
    // record.
    assertEquals("ZS01", response.getRecords().get(0).getAddressType());
    assertTrue(response.getRecords().get(0).getMessage().contains("ZZKV_SIC"));
    assertEquals("0000108", response.getRecords().get(1).getCmrNo());
    assertTrue(response.getRecords().get(1).getMessage().contains("NAME1"));
  }

  /**
   * Builds a record carrying one field change with a fixed location and value, so the two records
   * differ only by CMR number, address type and field name.
   */
  private static MassUpdateRecord record(String cmrNo, String addrType, String field) {
    MassUpdateRecord record = new MassUpdateRecord();
    record.setAddrType(addrType);
    record.setCmrNo(cmrNo);
    record.setSysLoc("897");
    List<RequestValueRecord> values = new ArrayList<RequestValueRecord>();
    RequestValueRecord value = new RequestValueRecord();
    value.setField(field);
    value.setValue("5159");
    values.add(value);
    record.setValues(values);
    return record;
  }

  @Test
  public void enterpriseUpdateAnswersTheCompanyAndEnterprises() throws Exception {
    EnterpriseUpdtRequest request = new EnterpriseUpdtRequest();
    request.setMandt("030");
    request.setSysLoc("897");
    request.setCompany("10009091");
    request.setEnterprise("81628");
    request.setNewEnterprise("81629");
    request.setEntUpdtType("A");
    request.setUserId("TestUserCMR");
    request.setReqType("E");
    // This call takes no application ID, unlike the process and index calls.
    EnterpriseUpdtResponse response = client(UpdateByEntClient.class).executeAndWrap(request,
        EnterpriseUpdtResponse.class);
    assertEquals("030", response.getMandt());
    assertEquals("E", response.getReqType());
    // The message is checked whole, so the wording, the order of the values and the trailing type
    // in parentheses must all match exactly.
    assertEquals("Company 10009091 of enterprise 81628 updated to enterprise 81629 (A).", response.getMessage());
  }

  @Test
  public void cmrNumberIsGeneratedFromTheLocationsAnewEachCall() throws Exception {
    GenerateCMRNoRequest request = new GenerateCMRNoRequest();
    request.setLoc1("838");
    request.setLoc2("838");
    request.setMandt("030");
    request.setSystem(GenerateCMRNoClient.SYSTEM_SOF);
    request.setDirect("Y");
    GenerateCMRNoClient client = client(GenerateCMRNoClient.class);
    // The same request object is sent twice, and the test expects a fresh number each time.
    GenerateCMRNoResponse first = client.executeAndWrap(request, GenerateCMRNoResponse.class);
    GenerateCMRNoResponse second = client.executeAndWrap(request, GenerateCMRNoResponse.class);
    assertTrue(first.isSuccess());
    // The number is loc1 followed by three digits, e.g. 838 and then three digits; the second call
    // is checked only for that prefix and for differing from the first.
    assertTrue(first.getCmrNo().matches("838\\d{3}"));
    assertTrue(second.getCmrNo().startsWith("838"));
    assertNotEquals(first.getCmrNo(), second.getCmrNo());
  }

  @Test
  public void indexUpdateAnswersTheCmr() throws Exception {
    IndexUpdateRequest request = new IndexUpdateRequest();
    request.setMandt("030");
    request.setKatr6("838");
    request.setCmrNo("103035");
    IndexUpdateResponse response = client(IndexUpdateClient.class).executeAndWrap(IndexUpdateClient.BASIC_APP_ID,
        request, IndexUpdateResponse.class);
    assertTrue(response.isSuccess());
    // This is a whole-message check: the CMR number, the katr6 value in parentheses and the mandt
    // must appear in that order.
    assertEquals("Index of CMR 103035 (838) updated in 030.", response.getMsg());
  }
}
