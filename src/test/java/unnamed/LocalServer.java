package unnamed;

import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's server on this machine, at the host that HostSettings names while it runs: records
 * each request's path and body and answers a path as the test sets (an empty message if unset).
 */
final class LocalServer implements AutoCloseable {
  final List<String> paths = Collections.synchronizedList(new ArrayList<>());
  private final List<byte[]> bodies = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, Object> answers = new ConcurrentHashMap<>();
  private final HttpServer server;
  /** The host before any test's server, and the app of the test whose server the host last named. */
  private static final String APP_HOST = HostSettings.DEFAULT.host;
  private static Object hostApp;
  /** Given back on close: the host before, if this test's own server set it (a server a failed test never closed is not). */
  private final String host = hostApp == RuntimeEnvironment.getApplication() ? HostSettings.DEFAULT.host : APP_HOST;

  LocalServer() {
    try {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath().substring(1);
      byte[] request = exchange.getRequestBody().readAllBytes();
      synchronized (paths) { // the i-th path is the i-th body's
        bodies.add(request);
        paths.add(path);
      }
      Object answer = answers.get(path);
      if (answer instanceof Answer) {
        answer = ((Answer) answer).answer(exchange.getRequestURI().getQuery(), request);
      }
      byte[] body = answer instanceof MessageLite ? ((MessageLite) answer).toByteArray() : answer instanceof byte[] ? (byte[]) answer : new byte[0];
      exchange.sendResponseHeaders(answer instanceof Integer ? (Integer) answer : 200, body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool()); // an answer may wait without holding up others
    server.start();
    HostSettings.DEFAULT.host = "localhost:" + server.getAddress().getPort();
    hostApp = RuntimeEnvironment.getApplication();
  }

  /** An answer made for each request from its query and body: a message or an HTTP status. */
  interface Answer {
    Object answer(String query, byte[] body) throws IOException;
  }

  /** A message to answer the path with, its bytes, an Integer (the HTTP status to fail it with), or an Answer. */
  LocalServer answer(String path, Object answer) {
    answers.put(path, answer);
    return this;
  }

  /** The i-th request's body, read as the message type. */
  <T> T request(int i, MessageLite type) throws IOException {
    return (T) type.getParserForType().parseFrom(bodies.get(i), LiteExtensionRegistry.getGeneratedRegistry());
  }

  /** The body of the path's n-th request (counted from 0), read as the message type: waits for it as await does. */
  <T> T request(String path, int n, MessageLite type) throws IOException, InterruptedException {
    if (!await(path, n + 1)) {
      throw new AssertionError("no request " + n + " of " + path + " in " + paths);
    }
    synchronized (paths) {
      for (int i = 0, seen = 0; ; i++) {
        if (paths.get(i).equals(path) && seen++ == n) {
          return request(i, type);
        }
      }
    }
  }

  /** Waits (at most five seconds) until the server has had n requests of the path; whether it has. */
  boolean await(String path, int n) throws InterruptedException {
    for (int i = 0; i < 250 && Collections.frequency(new ArrayList<>(paths), path) < n; i++) {
      Thread.sleep(20);
    }
    return Collections.frequency(new ArrayList<>(paths), path) >= n;
  }

  /** Waits (at most five seconds) until the server has had n requests. */
  LocalServer await(int n) throws InterruptedException {
    for (int i = 0; i < 250 && paths.size() < n; i++) {
      Thread.sleep(20);
    }
    return this;
  }

  @Override
  public void close() {
    server.stop(0);
    HostSettings.DEFAULT.host = host;
  }
}
