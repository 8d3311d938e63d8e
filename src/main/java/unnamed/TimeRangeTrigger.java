package unnamed;

/** Fires while the target video plays within the range. */
public final class TimeRangeTrigger extends SlotTrigger {
  /** The server's trigger key; empty for a trigger the client made. */
  public final String key;
  public final TimeRange range;
  /** How often it may fire; 0 for no limit. */
  public final int limit;
  /** True for a trigger of a fulfilled slot's layout rather than of the slot. */
  public final boolean forLayout;

  public TimeRangeTrigger(String id, TriggerType type, String key, String videoId, TimeRange range,
      int limit, boolean forLayout) {
    super(id, type, videoId);
    this.key = key;
    this.range = range;
    this.limit = limit;
    this.forLayout = forLayout;
  }
}
