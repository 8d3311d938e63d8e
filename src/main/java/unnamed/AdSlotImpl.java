/*
 * Concrete ad slot that AdSlot.createWithOptions instantiates; it adds nothing to its base.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/** The ad slot the builders make. */
public final class AdSlotImpl extends AdSlot {
  public AdSlotImpl(String id, SlotDescriptor descriptor, int priority, ImmutableList fulfillmentTriggers,
      ImmutableList entryTriggers, ImmutableList exitTriggers, AdSlotAdapters adapters, Optional config) {
    // Passes every argument straight to AdSlot, which stores them in its final fields.
    super(id, descriptor, priority, fulfillmentTriggers, entryTriggers, exitTriggers, adapters, config);
  }
}
