/*
 * STAND-IN for the ping service of the CMR services server (cmrs/ping): answers that the server
 * is up, with its time.
 */
package stubs.services;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers that the server is up, with the server's time.
 */
class PingService implements ServicesStandIn.Service {

  @Override
  public Object answer(ServicesStandIn.Call call) {
    Map<String, Object> answer = new LinkedHashMap<String, Object>();
    answer.put("success", true);
    answer.put("msg", "The services are up.");
    answer.put("time", LocalDateTime.now().withNano(0).toString());
    return answer;
  }
}
