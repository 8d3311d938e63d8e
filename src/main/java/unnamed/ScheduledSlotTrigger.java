/*
 * Defines a slot trigger whose type is fixed to TRIGGER_TYPE_SLOT_ID_SCHEDULED and that points at
 * one target id.
 */
package unnamed;

/** Fires when the target slot is scheduled. */
public final class ScheduledSlotTrigger extends SlotTrigger {
  /**
   * The constructor is private, so create is the only way to build one, and the trigger type
   * cannot be changed.
   */
  private ScheduledSlotTrigger(String id, String targetId) {
    super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED, targetId);
  }

  /**
   * Each call returns a new trigger and keeps the id and target id exactly as given.
   */
  public static ScheduledSlotTrigger create(String id, String targetId) {
    return new ScheduledSlotTrigger(id, targetId);
  }
}
