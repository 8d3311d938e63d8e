package unnamed;

import com.google.common.collect.ImmutableList;

/** The fulfillment, entry and exit triggers of a slot yet to be built. */
public interface TriggerSet {
  static TriggerSet create(ImmutableList fulfillmentTriggers, ImmutableList entryTriggers, ImmutableList exitTriggers) {
    return new SlotParams(fulfillmentTriggers, entryTriggers, exitTriggers);
  }
}
