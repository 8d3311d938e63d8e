package unnamed;

import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;

/** A materialized node with the model and subscription settings it came from, for the debugger. */
public class ModelSnapshot {
  public final NodeContext node;
  public final DebugModel model;
  public final SubscriptionObserverConfig config;

  public ModelSnapshot(NodeContext node, DebugModel model, SubscriptionObserverConfig config) {
    this.node = node;
    this.model = model;
    this.config = config;
  }
}
