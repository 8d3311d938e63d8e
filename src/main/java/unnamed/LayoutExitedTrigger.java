package unnamed;

/** Fires when the target layout is exited for the given reason. */
public final class LayoutExitedTrigger extends SlotTrigger {
  public final int reason;

  private LayoutExitedTrigger(String id, String layoutId, int reason) {
    super(id, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, layoutId);
    this.reason = reason;
  }

  public static LayoutExitedTrigger create(String id, String layoutId, int reason) {
    return new LayoutExitedTrigger(id, layoutId, reason);
  }
}
