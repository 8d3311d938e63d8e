/*
 * Carries a copy of a command's parameters plus a latency action. When navigation happens, it
 * writes that action into the intent's extras.
 */
package unnamed;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/** A request to play downloaded content: the command's parameters and its latency action. */
public final class OfflineWatchRequest implements NavigationCallback {
  public static final String LATENCY_ACTION = "latency_action";
  public final Map params;
  public final String latencyAction;

  OfflineWatchRequest(Map params, String latencyAction) {
    this.params = params;
    this.latencyAction = latencyAction;
  }

  /**
   * Copies the map, so later changes to the caller's map do not reach the request; a null map
   * becomes an empty one.
   */
  public static OfflineWatchRequestBuilder fromParams(Map params) {
    return new OfflineWatchRequestBuilder(params == null ? new HashMap() : new HashMap(params));
  }

  @Override
  public void onNavigate(Intent intent) {
    // Stored under the LATENCY_ACTION key; if the builder never set a value, the extra is an empty
    // string.
    intent.putExtra(LATENCY_ACTION, latencyAction);
  }
}
