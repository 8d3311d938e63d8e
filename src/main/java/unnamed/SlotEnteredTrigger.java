package unnamed;

/** Fires when the target slot is entered. */
public final class SlotEnteredTrigger extends SlotTrigger {
  private SlotEnteredTrigger(String id, String targetId) {
    super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, targetId);
  }

  public static SlotEnteredTrigger create(String id, String targetId) {
    return new SlotEnteredTrigger(id, targetId);
  }
}
