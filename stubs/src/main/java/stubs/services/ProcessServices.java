/*
 * STAND-IN for the update services of the CMR services server: process/<app>, masschange/<app>,
 * enterprise, cmrnogen and index/basic. Nothing is stored; each answer carries the request's keys
 * back as processed.
 */
package stubs.services;

import static stubs.services.MoreServices.map;
import static stubs.services.MoreServices.objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.services.ServicesStandIn.Call;
import stubs.services.ServicesStandIn.Service;

/**
 * Answers the update services with the request's keys; a CMR number is generated from the
 * request's locations, the next one of those locations on each call.
 */
final class ProcessServices {

  private static final Map<String, AtomicInteger> LAST_CMR_NO = new ConcurrentHashMap<String, AtomicInteger>();

  private ProcessServices() {
  }

  static void register(Map<String, Service> services) {
    services.put("process", ProcessServices::process);
    services.put("masschange", ProcessServices::massChange);
    services.put("enterprise", ProcessServices::enterprise);
    services.put("cmrnogen", ProcessServices::generateCmrNo);
    services.put("index", MoreServices.byApp(Map.of("basic", ProcessServices::updateIndex)));
  }

  /** A ProcessResponse: the request completed in the call's application. */
  private static Object process(Call call) {
    return map("reqId", call.get("reqId"), "mandt", call.get("mandt"), "reqType", call.get("reqType"), "cmrNo",
        call.get("cmrNo"), "addressType", call.get("addrType"), "status", "C", "message",
        "Request " + call.get("reqId") + " processed in " + call.appId + ".");
  }

  /** A MassProcessResponse: one record for each record sent, naming the fields it changed. */
  private static Object massChange(Call call) {
    List<Map<String, Object>> records = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> record : objects(call.body.get("records"))) {
      List<String> fields = new ArrayList<String>();
      for (Map<String, Object> value : objects(record.get("values"))) {
        fields.add(String.valueOf(value.get("field")));
      }
      records.add(map("cmrNo", record.get("cmrNo"), "addressType", record.get("addrType"), "status", "C", "message",
          "Updated " + String.join(", ", fields) + "."));
    }
    return map("mandt", call.get("mandt"), "reqId", call.get("reqId"), "reqType", call.get("reqType"), "status", "C",
        "msg", records.size() + " record(s) of request " + call.get("reqId") + " updated in " + call.appId + ".",
        "records", records);
  }

  /** An EnterpriseUpdtResponse: the company moved from its enterprise to the new one. */
  private static Object enterprise(Call call) {
    return map("mandt", call.get("mandt"), "reqId", call.get("reqId"), "reqType", call.get("reqType"), "status", "C",
        "message", "Company " + call.get("company") + " of enterprise " + call.get("enterprise")
            + " updated to enterprise " + call.get("newEnterprise") + " (" + call.get("entUpdtType") + ").");
  }

  /** A GenerateCMRNoResponse: loc1 followed by the next number counted for loc1 and loc2. */
  private static Object generateCmrNo(Call call) {
    String loc1 = call.get("loc1");
    int next = LAST_CMR_NO.computeIfAbsent(loc1 + "/" + call.get("loc2"), key -> new AtomicInteger()).incrementAndGet();
    String cmrNo = loc1 + String.format("%03d", next);
    return map("success", true, "msg", "CMR number " + cmrNo + " generated in " + call.get("system") + ".", "cmrNo",
        cmrNo);
  }

  /** An IndexUpdateResponse: the CMR's index entry updated. */
  private static Object updateIndex(Call call) {
    return map("success", true, "msg", "Index of CMR " + call.get("cmrNo") + " (" + call.get("katr6") + ") updated in "
        + call.get("mandt") + ".");
  }
}
