package unnamed;

/** Fires when the target slot is filled with no ads. */
public final class FulfilledEmptyTrigger extends SlotTrigger {
  public FulfilledEmptyTrigger(String id, TriggerType type, String slotId) {
    super(id, type, slotId);
  }
}
