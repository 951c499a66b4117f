/*
 * STAND-IN for the ping service of the CMR services server (cmrs/ping): answers that the server
 * is up, with its time.
 */
package stubs.services;

import java.time.LocalDateTime;

/**
 * Answers that the server is up, with the server's time.
 */
class PingService implements ServicesStandIn.Service {

  @Override
  public Object answer(ServicesStandIn.Call call) {
    return MoreServices.map("success", true, "msg", "The services are up.", "time",
        LocalDateTime.now().withNano(0).toString());
  }
}
