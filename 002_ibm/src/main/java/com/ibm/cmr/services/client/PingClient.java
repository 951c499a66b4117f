package com.ibm.cmr.services.client;

/**
 * Service client for Ping calls
 * 
 */
public class PingClient extends ServiceClient {

  protected PingClient(String baseUrl) {
    super(baseUrl);
  }

  @Override
  protected String getServiceId() {
    return "ping";
  }

}
