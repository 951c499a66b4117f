/*
 * STAND-IN for the matching services of the CMR services server (matching/gbg, matching/dnb,
 * matching/request, matching/hierarchy, matching/cmr) and for its search service. There is nothing
 * to match against; each match carries back what the request asked to match.
 */
package stubs.services;

import static stubs.services.MoreServices.byApp;
import static stubs.services.MoreServices.dunsOf;
import static stubs.services.MoreServices.map;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.services.ServicesStandIn.Call;
import stubs.services.ServicesStandIn.Service;

/**
 * Answers each matching call with a MatchingResponse whose matches carry the request's name,
 * address, country and DUNS numbers, and each search with the criteria it was given.
 */
final class MatchingServices {

  private MatchingServices() {
  }

  static void register(Map<String, Service> services) {
    services.put("matching", byApp(Map.of(
        "gbg", call -> matches(List.of(map("gbgName", call.get("customerName"), "country", call.get("landedCountry"),
            "dunsNo", dunsOf(call.get("customerName")), "dnbMatch", true))),
        "dnb", call -> matches(List.of(map("dunsNo", dunsOf(call.get("customerName")), "dnbName",
            call.get("customerName"), "dnbStreetLine1", call.get("streetLine1"), "dnbCity", call.get("city"),
            "dnbCountry", call.get("landedCountry"), "confidenceCode", call.get("minConfidence")))),
        "request", call -> matches(List.of(address(call))),
        "cmr", call -> matches(List.of(address(call))),
        "hierarchy", MatchingServices::hierarchy)));
    services.put("search", call -> {
      Map<String, Object> criteria = new LinkedHashMap<String, Object>(call.params);
      criteria.putAll(call.body);
      return map("success", true, "criteria", criteria);
    });
  }

  private static Map<String, Object> matches(List<Map<String, Object>> matches) {
    return map("success", true, "msg", matches.size() + " match(es) found.", "matches", matches);
  }

  /** The name and address of a request or CMR check, as a match of the same record. */
  private static Map<String, Object> address(Call call) {
    return map("customerName", call.get("customerName"), "issuingCntry", call.get("issuingCountry"), "landedCountry",
        call.get("landedCountry"), "streetLine1", call.get("streetLine1"), "streetLine2", call.get("streetLine2"),
        "city", call.get("city"), "stateProv", call.get("stateProv"));
  }

  /** One match for each DUNS number of the hierarchy given: the company's, its parent's and its GU's. */
  private static Object hierarchy(Call call) {
    List<Map<String, Object>> matches = new ArrayList<Map<String, Object>>();
    for (String[] level : new String[][] { { "DUNS", "dunsNo" }, { "PARENT", "parentDunsNo" }, { "GU", "guDunsNo" } }) {
      String dunsNo = call.get(level[1]);
      if (dunsNo != null && !dunsNo.isEmpty()) {
        matches.add(map("matchType", level[0], "dunsNo", dunsNo, "issuingCountry", call.get("issuingCountry")));
      }
    }
    return matches(matches);
  }
}
