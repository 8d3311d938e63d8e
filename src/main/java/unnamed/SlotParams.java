package unnamed;

import com.google.common.collect.ImmutableList;

/** The trigger lists of a TriggerSet, in the order AdSlot.create takes them. */
public final class SlotParams implements TriggerSet {
  public final ImmutableList entryTriggers;
  public final ImmutableList timeRangeTriggers;
  public final ImmutableList exitTriggers;

  SlotParams(ImmutableList entryTriggers, ImmutableList timeRangeTriggers, ImmutableList exitTriggers) {
    this.entryTriggers = entryTriggers;
    this.timeRangeTriggers = timeRangeTriggers;
    this.exitTriggers = exitTriggers;
  }
}
