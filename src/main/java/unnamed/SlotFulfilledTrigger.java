package unnamed;

/** Fires when the target slot is filled with ads. */
public final class SlotFulfilledTrigger extends SlotTrigger {
  private SlotFulfilledTrigger(String id, String targetId) {
    super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY, targetId);
  }

  public static SlotFulfilledTrigger create(String id, String targetId) {
    return new SlotFulfilledTrigger(id, targetId);
  }
}
