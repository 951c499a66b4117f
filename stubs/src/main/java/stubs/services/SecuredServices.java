/*
 * STAND-IN for the services of the CMR services server that take a user and password: the TGME
 * address standardization and DUNS lookup (tgme/address, tgme/address2, tgme/duns) and the
 * decision services (wodm/coverage, wodm/buyinggroup, wodm/glc). A call without Basic credentials
 * is refused with a 401 and a Basic challenge; any credentials are taken.
 */
package stubs.services;

import static stubs.services.MoreServices.byApp;
import static stubs.services.MoreServices.dunsOf;
import static stubs.services.MoreServices.map;
import static stubs.services.MoreServices.objects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import stubs.services.ServicesStandIn.Call;
import stubs.services.ServicesStandIn.Service;
import stubs.services.ServicesStandIn.StatusException;

/**
 * Answers the TGME calls with the request's address or name (status 1, successful; address2 also
 * with the address in the raw record) and the decision calls with an output for each input,
 * carrying its ids (for coverage, the input's country; for glc, the input with a GLC computed
 * from its country and postal code).
 */
final class SecuredServices {

  private SecuredServices() {
  }

  static void register(Map<String, Service> services) {
    services.put("tgme", secured(byApp(Map.of(
        "address", call -> address(call, null),
        "address2", call -> address(call, map("addresskey", call.get("addressId"), "addresstype",
            call.get("addressType"), "streetaddressline1", call.get("street"), "city", call.get("city"),
            "stateprovincecode", call.get("stateCode"), "stateprovincename", call.get("stateName"), "postalcode",
            call.get("postalCode"), "countrycode", call.get("countryCode"))),
        "duns", call -> map("status", 1, "data", map("dunsNo", dunsOf(call.get("customerName")), "dnbBusinessName",
            call.get("customerName")))))));
    services.put("wodm", secured(byApp(Map.of(
        "coverage", call -> map("decisionID", call.get("decisionID"), "coverageOutputList", map("coverageOutput",
            outputs(call, "coverageInputList", "coverageInput", input -> map("db2ID", input.get("db2ID"),
                "sitePartyID", input.get("sitePartyID"), "coverage",
                List.of(map("coverageCountryCode", input.get("countryCode"))))))),
        "buyinggroup", call -> map("decisionID", call.get("decisionID"), "buyingGroupOutputList",
            map("buyingGroupOutput", outputs(call, "buyingGroupInputList", "buyingGroupInput",
                input -> map("db2ID", input.get("db2ID"))))),
        "glc", call -> map("decisionID", call.get("decisionID"), "coverageInputList", map("coverageInput",
            outputs(call, "coverageInputList", "coverageInput", input -> {
              String digits = Objects.toString(input.get("postalCode"), "").replaceAll("\\D", "");
              String glcCode = Objects.toString(input.get("countryCode"), "")
                  + digits.substring(0, Math.min(3, digits.length()));
              Map<String, Object> output = new LinkedHashMap<String, Object>(input);
              output.put("glcID", "GLC" + glcCode);
              output.put("glcCode", glcCode);
              return output;
            })))))));
  }

  /** The request's address, standardized as it is (status 1, successful), with the raw record given. */
  private static Map<String, Object> address(Call call, Map<String, Object> raw) {
    return map("status", 1, "data", map("street", call.get("street"), "city", call.get("city"), "stateName",
        call.get("stateName"), "postalCode", call.get("postalCode"), "countryCode", call.get("countryCode"), "raw",
        raw));
  }

  /** The service, for calls that come with Basic credentials. */
  private static Service secured(Service service) {
    return call -> {
      if (call.authorization == null || !call.authorization.startsWith("Basic ")) {
        throw new StatusException(401, "Credentials are required.");
      }
      return service.answer(call);
    };
  }

  /** One output for each input of the request's input list. */
  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> outputs(Call call, String list, String input,
      Function<Map<String, Object>, Map<String, Object>> output) {
    Map<String, Object> inputs = (Map<String, Object>) call.body.get(list);
    List<Map<String, Object>> outputs = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> each : objects(inputs == null ? null : inputs.get(input))) {
      outputs.add(output.apply(each));
    }
    return outputs;
  }
}
