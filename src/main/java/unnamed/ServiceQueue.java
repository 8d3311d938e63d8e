package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Executor;

/** Sends requests to the server: a request's message is posted to its URL and the answer read back. */
public final class ServiceQueue {
  private final Executor executor;

  public ServiceQueue(Executor executor) {
    this.executor = executor;
  }

  /** Sends a watch-next request on the executor; its listener and the callback hear how it ends. */
  public void enqueue(WatchNextRequest request, Map<String, String> options, ServiceCallback callback, RequestPolicy policy) {
    executor.execute(() -> {
      RequestListener listener = request.listener;
      try {
        request.finish();
        listener.onStart();
        byte[] answer = post(request.endpoint.url(request.name), request.buildProto().build().toByteArray(), options, policy.timeoutMs);
        listener.logEvent();
        WatchNextDetails details = (WatchNextDetails) WatchNextDetails.DEFAULT_INSTANCE.getParserForType().parseFrom(answer);
        listener.onClose();
        callback.onResult(new WatchNextResponse(details));
      } catch (ActionException | IOException | RuntimeException e) {
        listener.onCancel();
        callback.onError(e instanceof ActionException ? (ActionException) e : new ActionException(e));
      }
      callback.onDone();
    });
  }

  /** Posts the body with the options as headers; returns the answer, or fails on a transport or HTTP error. */
  static byte[] post(String url, byte[] body, Map<String, String> options, int timeoutMs) throws ActionException {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try {
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-protobuf");
        for (Map.Entry<String, String> option : options.entrySet()) {
          connection.setRequestProperty(option.getKey(), option.getValue());
        }
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body);
        }
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
          throw new ActionException(new ErrorDetails(code));
        }
        try (InputStream in = connection.getInputStream()) {
          return in.readAllBytes();
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      throw new ActionException(e);
    }
  }
}
