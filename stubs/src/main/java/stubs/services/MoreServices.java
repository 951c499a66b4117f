/*
 * STAND-IN: registers the services of the CMR services server other than query, ping and auth
 * (process, lookup, check, matching and secured services, each kind in its own file) and holds
 * what they share.
 */
package stubs.services;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.services.ServicesStandIn.Call;
import stubs.services.ServicesStandIn.Service;
import stubs.services.ServicesStandIn.StatusException;

/**
 * Registers the other services and builds the JSON objects they answer.
 */
final class MoreServices {

  private MoreServices() {
  }

  static void register(Map<String, Service> services) {
    ProcessServices.register(services);
    LookupServices.register(services);
    CheckServices.register(services);
    MatchingServices.register(services);
    SecuredServices.register(services);
  }

  /** A service that hands each call to the one of the given services named by the call's app id. */
  static Service byApp(Map<String, Service> apps) {
    return call -> {
      Service app = call.appId == null ? null : apps.get(call.appId);
      if (app == null) {
        throw new StatusException(404, "No service " + call.serviceId + "/" + call.appId);
      }
      return app.answer(call);
    };
  }

  /** A JSON object of the given names and values, in their order. */
  static Map<String, Object> map(Object... namesAndValues) {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      map.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
    return map;
  }

  /** The named members of the call, under the same names. */
  static Map<String, Object> members(Call call, String... names) {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    for (String name : names) {
      map.put(name, call.get(name));
    }
    return map;
  }

  /** The JSON objects of a JSON array, or none when it is missing. */
  @SuppressWarnings("unchecked")
  static List<Map<String, Object>> objects(Object array) {
    return array == null ? new ArrayList<Map<String, Object>>() : (List<Map<String, Object>>) array;
  }

  /** A nine-digit DUNS number computed from a company name, the same for the same name. */
  static String dunsOf(String name) {
    return String.format("%09d", Math.floorMod(String.valueOf(name).toUpperCase().hashCode(), 1000000000));
  }
}
