/*
 * Collects a parameter map and an optional latency action, from which build makes an
 * OfflineWatchRequest.
 */
package unnamed;

import java.util.Map;

public final class OfflineWatchRequestBuilder {
  private final Map params;
  /**
   * Starts empty, so a request whose action was never set carries an empty string rather than
   * null.
   */
  private String latencyAction = "";

  OfflineWatchRequestBuilder(Map params) {
    this.params = params;
  }

  public void setLatencyAction(String latencyAction) {
    this.latencyAction = latencyAction;
  }

  public OfflineWatchRequest build() {
    return new OfflineWatchRequest(params, latencyAction);
  }
}
