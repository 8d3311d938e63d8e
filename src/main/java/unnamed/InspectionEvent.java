package unnamed;

import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;

/** A snapshot sent to the model inspector. */
public final class InspectionEvent extends ModelSnapshot {
  public InspectionEvent(NodeContext node, DebugModel model, SubscriptionObserverConfig config) {
    super(node, model, config);
  }
}
