package unnamed;

import com.google.common.eventbus.EventBus;

/** The media layer's registry: subscribed to the event bus and attached to the tracker at init. */
public class Registry {
  public final EventBus bus;
  public final RegistryTracker tracker;

  public Registry(EventBus bus, RegistryTracker tracker) {
    this.bus = bus;
    this.tracker = tracker;
  }
}
