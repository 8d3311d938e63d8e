/*
 * Turns debugger requests into values: node ids from the context's state key, and timestamps and
 * inspection snapshots from DebugUtils.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.protobuf.Timestamp;

/** DebugUtils under the names that the template materializer calls. */
final class DebuggerEvents {
  private DebuggerEvents() {}

  /**
   * The client is not consulted; the id is built only from context.getStateId().key.
   */
  static DebugNodeId nodeId(DebuggerClient client, ConversionContext context) {
    return DebugNodeId.of(context.getStateId().key);
  }

  static Timestamp currentTime() {
    // Splits epoch millis into whole seconds and leftover nanos; for example, 1234 ms gives 1
    // second and 234000000 nanos.
    return DebugUtils.currentTimestamp();
  }

  static ModelSnapshot modelSnapshot(NodeContext node, DebugModel model, SubscriptionObserverConfig config,
      ModelSnapshot previous) {
    // Returns null when previous already holds an equal model, so an unchanged model yields no
    // snapshot.
    return DebugUtils.createInspectionEvent(node, model, config, previous);
  }

  static String sessionId(BindingSource source) {
    return source.sessionId();
  }
}
