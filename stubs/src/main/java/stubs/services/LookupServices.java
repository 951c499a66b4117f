/*
 * STAND-IN for the lookup services of the CMR services server: dnb/details, dnb/search,
 * cris/query, cros/query, sof/query, wtaas/query, pps and stdcity. There are no records behind
 * them; each answers a record carrying the keys asked for.
 */
package stubs.services;

import static stubs.services.MoreServices.byApp;
import static stubs.services.MoreServices.dunsOf;
import static stubs.services.MoreServices.map;
import static stubs.services.MoreServices.members;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import stubs.services.ServicesStandIn.Call;
import stubs.services.ServicesStandIn.Service;

/**
 * Answers each lookup with a record carrying its keys; a lookup with an empty key is not found.
 */
final class LookupServices {

  private LookupServices() {
  }

  static void register(Map<String, Service> services) {
    services.put("dnb", byApp(Map.of("details", lookup(call -> map("data",
        map("returnedMatches", 1, "totalMatches", 1, "results", List.of(members(call, "dunsNo")))), "dunsNo"),
        "search", lookup(call -> {
          Map<String, Object> company = members(call, "companyName", "primaryAddress", "primaryCity",
              "primaryCountry", "primaryPostalCode");
          company.put("dunsNo", dunsOf(call.get("companyName")));
          return map("data", map("returnedMatches", 1, "totalMatches", 1, "results", List.of(company)));
        }, "companyName"))));
    services.put("cris",
        byApp(Map.of("query", lookup(call -> map("data", map("account", map("id", members(call, "accountNo")))),
            "accountNo"))));
    services.put("cros", byApp(Map.of("query", lookup(call -> map("data", members(call, "issuingCntry", "cmrNo")),
        "issuingCntry", "cmrNo"))));
    services.put("sof", byApp(Map.of("query", lookup(call -> map("data", members(call, "cmrIssuingCountry", "cmrNo")),
        "cmrIssuingCountry", "cmrNo"))));
    services.put("wtaas",
        byApp(Map.of("query", lookup(call -> map("data", members(call, "country", "cmrNo")), "country", "cmrNo"))));
    services.put("pps", lookup(call -> map("profile", map()), "ceid"));
    services.put("stdcity", lookup(call -> map("city", call.get("city"), "standardCity",
        call.get("city").toUpperCase(), "cityMatched", true), "city", "country"));
  }

  /**
   * A lookup by the given keys: when each was given, success with a message naming them and the
   * members the record function builds; otherwise not found.
   */
  private static Service lookup(Function<Call, Map<String, Object>> record, String... keys) {
    return call -> {
      Map<String, Object> asked = members(call, keys);
      for (Object value : asked.values()) {
        if (value == null || value.toString().isEmpty()) {
          return map("success", false, "msg", "No record found for " + asked + ".");
        }
      }
      Map<String, Object> answer = map("success", true, "msg", "Record found for " + asked + ".");
      answer.putAll(record.apply(call));
      return answer;
    };
  }
}
