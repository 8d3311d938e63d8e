/*
 * Each fetchIdentifier call queues one blocking HTTP request on the executor and returns its
 * future at once. The future fails on a network error, a status other than 200 or a blank body;
 * otherwise it carries the SIM carrier id with the CPID.
 */
package unnamed;

import android.telephony.TelephonyManager;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

/**
 * Asks the carrier's data-plan endpoint (a setting, read for each fetch) for the plan's CPID, which its answer body
 * holds, and pairs it with the SIM's carrier id.
 */
public final class CpidClient implements CarrierClient {
  private final TelephonyManager telephonyManager;
  private final Supplier<String> endpointUrl;
  private final ListeningExecutorService executor;

  public CpidClient(TelephonyManager telephonyManager, Supplier<String> endpointUrl, ListeningExecutorService executor) {
    this.telephonyManager = telephonyManager;
    this.endpointUrl = endpointUrl;
    this.executor = executor;
  }

  @Override
  public ListenableFuture fetchIdentifier() {
    // Returning a value makes the lambda a Callable, so checked IOExceptions thrown inside fail
    // the future instead of reaching the caller.
    return executor.submit(() -> {
      HttpURLConnection connection = (HttpURLConnection) new URL(endpointUrl.get()).openConnection();
      try {
        // Only exactly 200 passes; even another success code such as 204 fails the fetch.
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
          throw new IOException("CPID endpoint answered " + code);
        }
        String cpid;
        try (InputStream in = connection.getInputStream()) {
          // Trimming first means a body of only whitespace counts as empty below.
          cpid = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8).trim();
        }
        if (cpid.isEmpty()) {
          throw new IOException("CPID endpoint sent no CPID");
        }
        return new DataPlanIdentifierImpl(telephonyManager.getSimCarrierId(), cpid);
      } finally {
        // Runs after success and after every throw, so the connection is always released.
        connection.disconnect();
      }
    });
  }
}
