package unnamed;

/** A trigger of an ad slot: its id, its type and the slot, video or layout it watches. */
public abstract class SlotTrigger {
  public final String id;
  public final TriggerType type;
  public final String targetId;

  protected SlotTrigger(String id, TriggerType type, String targetId) {
    this.id = id;
    this.type = type;
    this.targetId = targetId;
  }
}
