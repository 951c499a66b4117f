package com.ibm.cmr.services.client;

import javax.ws.rs.core.MediaType;

import com.ibm.json.java.JSONObject;

import org.apache.log4j.Logger;
import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.Resource;
import org.apache.wink.client.RestClient;
import org.apache.wink.client.handlers.BasicAuthSecurityHandler;
import org.apache.wink.client.handlers.ClientHandler;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Base wrapper for underlying services
 * 
 */
public abstract class ServiceClient {

  private static final Logger LOG = Logger.getLogger(ServiceClient.class);

  /**
   * HTTP Methods supported by the client
   */
  public static enum Method {
    Get, Post, Delete, Put
  }

  private String baseUrl;

  private Method requestMethod = Method.Post;
  private Object requestObject;

  private int readTimeout;
  private int connectTimeout;

  private String user;
  private String password;

  protected ServiceClient(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  /**
   * Executes the service call and returns JSON object result
   * 
   * @return
   * @throws Exception
   */
  public JSONObject execute() throws Exception {
    return execute(null, null, JSONObject.class);
  }

  /**
   * Executes the service call with the given request and returns JSON object.
   * 
   * @param request
   * @return
   * @throws Exception
   */
  public JSONObject execute(Object request) throws Exception {
    return execute(null, request, JSONObject.class);
  }

  /**
   * Executes the service call on an application level specified. Returns
   * JSONObject as response
   * 
   * @param appId
   * @param request
   * @return
   * @throws Exception
   */
  public JSONObject execute(String appId, Object request) throws Exception {
    return execute(appId, request, JSONObject.class);
  }

  /**
   * Executes the service call and returns the response if it complies to the
   * class type given. Throws an exception if the response is not in a proper
   * format.
   * 
   * @param appId
   * @param request
   * @param targetClass
   * @return
   * @throws Exception
   */
  public <T> T execute(String appId, Object request, Class<T> targetClass) throws Exception {
    LOG.debug("Executing service call for " + getServiceId() + (appId != null ? "(" + appId + ")" : ""));
    ClientResponse response = null;
    String requestString = null;
    if (request == null) {
      request = this.requestObject;
    }
    if (request instanceof JSONObject) {
      requestString = request.toString();
    } else if (request instanceof String) {
      requestString = (String) request;
    } else {
      ObjectMapper mapper = new ObjectMapper();
      requestString = mapper.writeValueAsString(request);
    }
    ClientConfig config = initSecurity();
    if (readTimeout > 0) {
      config.readTimeout(readTimeout);
    }
    if (connectTimeout > 0) {
      config.connectTimeout(connectTimeout);
    }
    RestClient client = new RestClient(config);
    Resource resource = client.resource(this.baseUrl + "/cmrs/" + getServiceId() + (appId != null ? "/" + appId : ""));

    if (request == null) {
      response = resource.get();
    } else {
      switch (this.requestMethod) {
      case Get:
        JSONObject json = JSONObject.parse(requestString);
        for (Object key : json.keySet()) {
          if (json.get(key) != null) {
            resource.queryParam(key.toString(), json.get(key));
          }
        }
        response = resource.get();
        break;
      case Post:
        response = resource.contentType(MediaType.APPLICATION_JSON).post(requestString);
        break;
      case Delete:
        response = resource.delete();
        break;
      case Put:
        response = resource.contentType(MediaType.APPLICATION_JSON).put(requestString);
        break;
      default:
        throw new Exception("No Request Method specified");
      }
    }
    try {
      if (response.getStatusCode() == 401) {
        LOG.error("Invalid credentials sent to the service.");
        throw new Exception("Application was not authorized correctly. Please check username/password supplied.");
      }
      if (response.getStatusCode() == 503) {
        LOG.error("Service is currently unavailable");
        throw new Exception("The requested service is unavailable at the moment.");
      }
      return response.getEntity(targetClass);
    } catch (RuntimeException e) {
      LOG.error("An improper request format was received. ");
      LOG.error("Response was " + response.getEntity(String.class));
      throw new Exception("The response format is invalid. Some error may have occurred during the call.");
    }
  }

  private ClientConfig initSecurity() throws Exception {
    ClientConfig config = new ClientConfig();
    if (this.user != null && this.password != null) {
      LOG.debug("Initializing service security for " + this.user);
      // Basic credentials are sent over SSL alone.
      if (!this.baseUrl.toLowerCase().startsWith("https:")) {
        throw new Exception("SSL is required to send the credentials of " + this.user + ". Please use an https service URL.");
      }
      BasicAuthSecurityHandler handler = new BasicAuthSecurityHandler();
      handler.setUserName(this.user);
      handler.setPassword(this.password);
      config.handlers(new ClientHandler[] { handler });
    }
    return config;
  }

  /**
   * Executes the service call and returns it as an instance of the given wrapper
   * 
   * @param responseClass
   * @return
   * @throws Exception
   */
  public <R> R executeAndWrap(Class<R> responseClass) throws Exception {
    return executeAndWrap(null, responseClass);
  }

  /**
   * Executes the service call and returns it as an instance of the given wrapper
   * 
   * @param request
   * @param responseClass
   * @return
   * @throws Exception
   */
  public <R> R executeAndWrap(Object request, Class<R> responseClass) throws Exception {
    return executeAndWrap(null, request, responseClass);
  }

  /**
   * Executes the service call and returns it as an instance of the given wrapper
   * 
   * @param appId
   * @param request
   * @param responseClass
   * @return
   * @throws Exception
   */
  public <R> R executeAndWrap(String appId, Object request, Class<R> responseClass) throws Exception {
    JSONObject obj = execute(appId, request);
    ObjectMapper mapper = new ObjectMapper();
    return mapper.convertValue(obj, responseClass);
  }

  protected abstract String getServiceId();

  public Method getRequestMethod() {
    return requestMethod;
  }

  public void setRequestMethod(Method requestMethod) {
    this.requestMethod = requestMethod;
  }

  public Object getRequestObject() {
    return requestObject;
  }

  public void setRequestObject(Object requestObject) {
    this.requestObject = requestObject;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public int getReadTimeout() {
    return readTimeout;
  }

  public void setReadTimeout(int readTimeout) {
    this.readTimeout = readTimeout;
  }

  public int getConnectTimeout() {
    return connectTimeout;
  }

  public void setConnectTimeout(int connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

}
