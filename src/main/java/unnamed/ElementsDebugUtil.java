/*
 * Thin static pass-throughs to DebugUtils. The timestamp and snapshot methods forward their
 * arguments unchanged, and createModelSnapshot maps onto createInspectionEvent. createComponentRef
 * builds its ref from the host's state-id key alone and never reads the debugger client.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.protobuf.Timestamp;

/** DebugUtils under the names that the component observers call. */
final class ElementsDebugUtil {
  private ElementsDebugUtil() {}

  static DebugComponentRef createComponentRef(DebuggerClient client, ConversionContext host) {
    return DebugComponentRef.of(host.getStateId().key);
  }

  static Timestamp currentTimestamp() {
    return DebugUtils.currentTimestamp();
  }

  static ModelSnapshot createModelSnapshot(NodeContext node, DebugModel model, SubscriptionObserverConfig config,
      ModelSnapshot previous) {
    return DebugUtils.createInspectionEvent(node, model, config, previous);
  }
}
