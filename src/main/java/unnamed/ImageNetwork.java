/*
 * Performs each Volley request as a plain URL fetch over HttpURLConnection and returns the whole
 * body as one response; a status other than 200 becomes a ServerError, and an I/O failure becomes
 * a NoConnectionError.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;

/** Fetches the images' URLs over HttpURLConnection (Volley's own stacks need the Apache client that Android dropped). */
final class ImageNetwork implements com.android.volley.Network {
    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            try {
                int code = connection.getResponseCode();
                // Only 200 counts as success, so even 204 fails here with a ServerError that
                // carries the code and an empty body.
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new ServerError(new NetworkResponse(code, new byte[0], false, 0, Collections.emptyList()));
                }
                try (InputStream in = connection.getInputStream()) {
                    return new NetworkResponse(in.readAllBytes());
                }
            } finally {
                // Runs on both the success and the failure path, so the connection is released
                // either way.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Covers malformed URLs, unreachable hosts and read failures; the ServerError above is
            // a VolleyError, not an IOException, so it passes through unchanged.
            throw new NoConnectionError(e);
        }
    }
}
