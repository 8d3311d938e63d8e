/*
 * Reports online only when a connectivity service exists and its active network is connected; if
 * either is missing, the result is offline.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device is online, from the system's connectivity service. */
public final class DefaultConnectivityStatus implements ConnectivityStatus {
  /**
   * Used on every isOnline call to look up the service, so no state is cached between calls.
   */
  private final Context context;

  public DefaultConnectivityStatus(Context context) {
    this.context = context;
  }

  public boolean isOnline() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null manager short-circuits to null, so no active network and no service both lead to
    // false.
    NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
