/*
 * STAND-IN: a plain local replacement for the CMR services server that the clients of 002_ibm
 * call (<base>/cmrs/<serviceId>[/<appId>]). The real server can't be had here; this one answers
 * each call in the JSON shape its client maps the answer into, computed from the request. Given a
 * PKCS12 key store, it answers over HTTPS with that store's key.
 */
package stubs.services;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.codehaus.jackson.map.ObjectMapper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Starts the stand-in on localhost and hands each call to the {@link Service} registered under
 * its service id.
 */
public class ServicesStandIn {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private final Map<String, Service> services = new HashMap<String, Service>();
  private HttpServer server;

  /** Usage: ServicesStandIn &lt;port&gt; [&lt;PKCS12 key store&gt; &lt;its password&gt;] */
  public static void main(String[] args) throws Exception {
    ServicesStandIn standIn = args.length > 2 ? start(Integer.parseInt(args[0]), args[1], args[2])
        : start(Integer.parseInt(args[0]));
    System.out.println("Services stand-in listening on " + standIn.getBaseUrl());
  }

  /** Starts the stand-in over HTTP on the given port of localhost; 0 takes a free port. */
  public static ServicesStandIn start(int port) throws Exception {
    return start(port, null, null);
  }

  /** Starts the stand-in on the given port of localhost, over HTTPS when a key store is given. */
  public static ServicesStandIn start(int port, String keyStore, String password) throws Exception {
    ServicesStandIn standIn = new ServicesStandIn();
    standIn.register();
    InetSocketAddress address = new InetSocketAddress("localhost", port);
    if (keyStore == null) {
      standIn.server = HttpServer.create(address, 0);
    } else {
      HttpsServer server = HttpsServer.create(address, 0);
      server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore, password.toCharArray())));
      standIn.server = server;
    }
    standIn.server.createContext("/", standIn::handle);
    standIn.server.start();
    return standIn;
  }

  /** Registers every service under its id; the parts of the stand-in add theirs here. */
  private void register() throws Exception {
    services.put("query", new QueryService());
    services.put("ping", new PingService());
    services.put("auth", new AuthService());
    MoreServices.register(services);
  }

  private static SSLContext sslContext(String keyStore, char[] password) throws Exception {
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(keyStore)) {
      store.load(in, password);
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(store, password);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keys.getKeyManagers(), null, null);
    return context;
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  /** The base URL that the clients are given. */
  public String getBaseUrl() {
    return (server instanceof HttpsServer ? "https" : "http") + "://localhost:" + getPort() + "/CMRServicesV2";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    Object answer;
    try {
      Call call = new Call(exchange);
      Service service = services.get(call.serviceId);
      if (service == null) {
        status = 404;
        answer = message("No service " + call.serviceId);
      } else {
        answer = service.answer(call);
      }
    } catch (StatusException e) {
      status = e.status;
      answer = message(e.getMessage());
      if (status == 401) {
        exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"CMRServices\"");
      }
    } catch (Exception e) {
      status = 500;
      answer = message(String.valueOf(e.getMessage()));
    }
    byte[] body = MAPPER.writeValueAsBytes(answer);
    exchange.getResponseHeaders().add("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    OutputStream out = exchange.getResponseBody();
    out.write(body);
    out.close();
  }

  private static Map<String, Object> message(String msg) {
    return MoreServices.map("success", false, "msg", msg);
  }

  /** One service of the stand-in. */
  public interface Service {
    /** Returns the answer (a bean or a map) that is written back as JSON. */
    Object answer(Call call) throws Exception;
  }

  /** Ends a call with an HTTP status other than 200. */
  public static class StatusException extends Exception {
    private static final long serialVersionUID = 1L;
    final int status;

    public StatusException(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  /** A call as the server received it: its path, query parameters, JSON body and credentials. */
  public static class Call {
    public final String method;
    public final String serviceId;
    /** The path segment after the service id, or null. */
    public final String appId;
    public final Map<String, String> params = new LinkedHashMap<String, String>();
    /** The POSTed JSON object, or an empty map. */
    public final Map<String, Object> body;
    /** The value of the Authorization header, or null. */
    public final String authorization;

    @SuppressWarnings("unchecked")
    Call(HttpExchange exchange) throws IOException {
      method = exchange.getRequestMethod();
      String path = exchange.getRequestURI().getPath();
      String rest = path.substring(path.indexOf("/cmrs/") + 6);
      int slash = rest.indexOf('/');
      serviceId = slash < 0 ? rest : rest.substring(0, slash);
      appId = slash < 0 ? null : rest.substring(slash + 1);
      String query = exchange.getRequestURI().getRawQuery();
      if (query != null) {
        for (String pair : query.split("&")) {
          int eq = pair.indexOf('=');
          String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
          params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
      }
      String text = read(exchange.getRequestBody());
      body = text.trim().isEmpty() ? new LinkedHashMap<String, Object>() : MAPPER.readValue(text, Map.class);
      authorization = exchange.getRequestHeaders().getFirst("Authorization");
    }

    /** The value of a request member: a query parameter, else a member of the body; or null. */
    public String get(String key) {
      if (params.containsKey(key)) {
        return params.get(key);
      }
      Object value = body.get(key);
      return value == null ? null : value.toString();
    }

    private static String read(InputStream in) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
