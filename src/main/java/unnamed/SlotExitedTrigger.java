package unnamed;

/** Fires when the target slot is exited. */
public final class SlotExitedTrigger extends SlotTrigger {
  private SlotExitedTrigger(String id, String targetId) {
    super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, targetId);
  }

  public static SlotExitedTrigger create(String id, String targetId) {
    return new SlotExitedTrigger(id, targetId);
  }
}
