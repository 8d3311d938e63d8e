/*
 * newRequest gives callers a builder to fill in. send reads its URI and retry flag at once, on the
 * caller's thread, so later changes to the builder don't alter a ping that is already queued. The
 * executor then runs the attempts in order.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/** Sends logging pings: a GET of each request's URL on the executor, retried once if allowed. */
public class EndpointLogger {
    private final Executor executor;

    public EndpointLogger(Executor executor) {
        this.executor = executor;
    }

    public static EndpointLogBuilder newRequest(String name) {
        return new EndpointLogBuilder(name);
    }

    public void send(EndpointLogBuilder request, EndpointLogOptions options) {
        // A null URI becomes the text "null". new URL then throws inside the task, where the
        // failure is caught, logged and retried, instead of failing here.
        String url = String.valueOf(request.uri);
        int tries = request.retryEnabled ? 2 : 1;
        executor.execute(() -> {
            for (int i = 0; i < tries; i++) {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        // Any answer below 500, even a 404, ends the loop. Only a server error or
                        // an I/O failure uses up a try, so with retry on, two 503s give up
                        // silently.
                        if (connection.getResponseCode() < 500) {
                            return;
                        }
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    Logger.log(LogLevel.WARNING, LogCategory.innertube, request.name + " ping failed: " + e);
                }
            }
        });
    }
}
