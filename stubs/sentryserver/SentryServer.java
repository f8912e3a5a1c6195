package sentryserver;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Sentry server, which is not to be had here: on 127.0.0.1 it takes the events
 * that the Sentry client posts to /api/PROJECT/store/ as plain JSON (a DSN with
 * ?compression=false), keeps them and prints each one's level, message and breadcrumbs.
 */
public class SentryServer {
  public final List<Map<String, Object>> events = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  public SentryServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/", this::store);
    server.start();
  }

  /**
   * The DSN that points a Sentry client at this server.
   */
  public String dsn() {
    return "http://public:secret@127.0.0.1:" + server.getAddress().getPort() + "/1?compression=false";
  }

  public void stop() {
    server.stop(0);
  }

  @SuppressWarnings("unchecked")
  private void store(HttpExchange exchange) throws IOException {
    if (!exchange.getRequestMethod().equals("POST")
        || !exchange.getRequestURI().getPath().endsWith("/store/")) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    Map<String, Object> event;
    try (JsonParser parser = new JsonFactory().createParser(exchange.getRequestBody())) {
      parser.nextToken();
      event = (Map<String, Object>) read(parser);
    }
    events.add(event);
    print(event);
    byte[] answer = ("{\"id\":\"" + event.get("event_id") + "\"}").getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(200, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  private static Object read(JsonParser parser) throws IOException {
    if (parser.getCurrentToken() == JsonToken.START_OBJECT) {
      Map<String, Object> object = new LinkedHashMap<>();
      while (parser.nextToken() == JsonToken.FIELD_NAME) {
        String name = parser.getCurrentName();
        parser.nextToken();
        object.put(name, read(parser));
      }
      return object;
    }
    if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
      List<Object> array = new ArrayList<>();
      while (parser.nextToken() != JsonToken.END_ARRAY) array.add(read(parser));
      return array;
    }
    return parser.getText();
  }

  @SuppressWarnings("unchecked")
  private static void print(Map<String, Object> event) {
    System.out.println("event " + event.get("event_id") + " [" + event.get("level") + "] " + event.get("message"));
    Object breadcrumbs = event.get("breadcrumbs");
    if (breadcrumbs == null) return;
    for (Object crumb : (List<Object>) ((Map<String, Object>) breadcrumbs).get("values")) {
      Map<String, Object> breadcrumb = (Map<String, Object>) crumb;
      System.out.println("  breadcrumb [" + breadcrumb.get("level") + "] "
          + breadcrumb.get("category") + ": " + breadcrumb.get("message"));
    }
  }

  public static void main(String[] args) throws IOException {
    SentryServer server = new SentryServer(Integer.parseInt(args[0]));
    System.out.println("Sentry server stand-in; point a run at it with SENTRY_DSN=" + server.dsn());
  }
}
