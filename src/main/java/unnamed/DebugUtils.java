package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.protobuf.Timestamp;

/** Elements debugger helpers: ids, times and inspection snapshots. */
final class DebugUtils {
  private DebugUtils() {}

  /** The id of the host's element (its state key) for timeline events. */
  static DebugEventId newEventId(DebuggerClient client, ConversionContext host) {
    return DebugEventId.of(host.getStateId().key);
  }

  static Timestamp currentTimestamp() {
    long now = System.currentTimeMillis();
    return Timestamp.newBuilder().setSeconds(now / 1000).setNanos((int) (now % 1000) * 1000000).build();
  }

  /** A new inspection event, or null when the model is the one last inspected. */
  static InspectionEvent createInspectionEvent(NodeContext node, DebugModel model, SubscriptionObserverConfig config,
      ModelSnapshot previous) {
    return previous != null && previous.model.equals(model) ? null : new InspectionEvent(node, model, config);
  }

  static String describe(Object options) {
    return String.valueOf(options);
  }
}
