/*
 * STAND-IN for the authorization service of the CMR services server (cmrs/auth), which tells
 * whether a user may use one of the CMR applications and in which auth groups.
 */
package stubs.services;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A non-empty userId with an appCode of F, R or C is authorized, in the auth groups of that app
 * code; anything else is unauthorized, with a message.
 */
class AuthService implements ServicesStandIn.Service {

  private static final Map<String, List<String>> GROUPS = Map.of("F", Arrays.asList("FINDCMR_USER"), "R",
      Arrays.asList("REQUESTCMR_REQUESTER", "REQUESTCMR_PROCESSOR"), "C", Arrays.asList("CREATECMR_USER"));

  @Override
  public Object answer(ServicesStandIn.Call call) {
    String userId = call.get("userId");
    String appCode = call.get("appCode");
    Map<String, Object> answer = new LinkedHashMap<String, Object>();
    boolean authorized = userId != null && !userId.isEmpty() && appCode != null && GROUPS.containsKey(appCode);
    answer.put("authorized", authorized);
    if (authorized) {
      answer.put("authorization", Map.of("authGroups", GROUPS.get(appCode)));
    } else if (userId == null || userId.isEmpty()) {
      answer.put("msg", "No user id was given.");
    } else {
      answer.put("msg", "User '" + userId + "' is not authorized for application code '" + appCode + "'.");
    }
    return answer;
  }
}
