/*
 * Static factory that builds an AdSlotBuilder from its four collaborators, passed through
 * unchanged.
 */
package unnamed;

/**
 * Factory for {@link AdSlotBuilder}.
 */
public final class AdSlotFactory implements InstanceProvider {

  public static AdSlotBuilder create(
      Clock clock,
      SlotIdFactory slotIdFactory,
      TriggerFactory triggerFactory,
      ExperimentConfig experimentConfig) {
    return new AdSlotBuilder(clock, slotIdFactory, triggerFactory, experimentConfig);
  }

  @Override
  public final Object get() {
      // Never returns a value: throwing null raises a NullPointerException.
      throw null;
  }
}
