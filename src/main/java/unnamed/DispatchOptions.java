package unnamed;

/** A built client event with its time span, tag, label and enabled switch, as dispatched. */
public final class DispatchOptions {
  public final ClearcutEvent event;
  public final long startTimeMillis;
  public final long endTimeMillis;
  public final String tag;
  public final String label;
  public final boolean enabled;

  public DispatchOptions(ClearcutEvent event, long startTimeMillis, long endTimeMillis, String tag, String label,
      boolean enabled) {
    this.event = event;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.tag = tag;
    this.label = label;
    this.enabled = enabled;
  }
}
