/*
 * Base type for ad slots, made through its static factories. create and createForecast both call
 * createWithOptions with index 1; create passes an empty config, while createForecast forwards the
 * caller's Optional. createWithOptions wraps type and index in a SlotDescriptor and returns an
 * AdSlotImpl.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/**
 * An ad slot: its id, type and index, its fulfillment, entry and exit triggers, its adapters and
 * its break config (or, for a forecast, the config it forecasts).
 */
public abstract class AdSlot {
  public final String id;
  public final SlotDescriptor descriptor;
  public final int priority;
  public final ImmutableList fulfillmentTriggers;
  public final ImmutableList entryTriggers;
  public final ImmutableList exitTriggers;
  public final AdSlotAdapters adapters;
  /**
   * Empty for slots from create; for forecast slots it is the Optional the caller passed,
   * unchanged.
   */
  public final Optional config;

  /**
   * Package-private, so only classes in this package can subclass AdSlot; each argument is stored
   * as given.
   */
  AdSlot(String id, SlotDescriptor descriptor, int priority, ImmutableList fulfillmentTriggers,
      ImmutableList entryTriggers, ImmutableList exitTriggers, AdSlotAdapters adapters, Optional config) {
    this.id = id;
    this.descriptor = descriptor;
    this.priority = priority;
    this.fulfillmentTriggers = fulfillmentTriggers;
    this.entryTriggers = entryTriggers;
    this.exitTriggers = exitTriggers;
    this.adapters = adapters;
    this.config = config;
  }

  public static AdSlot create(String id, SlotType type, ImmutableList fulfillmentTriggers,
      ImmutableList entryTriggers, ImmutableList exitTriggers, AdSlotAdapters adapters) {
    return createWithOptions(id, type, 1, fulfillmentTriggers, entryTriggers, exitTriggers, adapters, Optional.empty());
  }

  public static AdSlot createForecast(String id, SlotType type, ImmutableList fulfillmentTriggers,
      ImmutableList entryTriggers, ImmutableList exitTriggers, AdSlotAdapters adapters, Optional config) {
    return createWithOptions(id, type, 1, fulfillmentTriggers, entryTriggers, exitTriggers, adapters, config);
  }

  /** Slots made here have priority 4, as player bytes slots do. */
  public static AdSlot createWithOptions(String id, SlotType type, int index, ImmutableList fulfillmentTriggers,
      ImmutableList entryTriggers, ImmutableList exitTriggers, AdSlotAdapters adapters, Optional config) {
    // Example: create("s", type, ...) yields a SlotDescriptor of (type, 1) and priority 4,
    // whatever the triggers or adapters are.
    return new AdSlotImpl(id, SlotDescriptor.of(type, index), 4, fulfillmentTriggers, entryTriggers,
        exitTriggers, adapters, config);
  }
}
