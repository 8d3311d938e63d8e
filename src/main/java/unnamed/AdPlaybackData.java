package unnamed;

/**
 * One ad trigger the server sends: its keys and, as a oneof (case in type), what fires it: 10 slot
 * entered, 11 slot exited, 12 content video ended, 17 a media time range.
 */
public final class AdPlaybackData extends atut {
  public static final AdPlaybackData DEFAULT_INSTANCE = new AdPlaybackData();
  public static final AdPlaybackData DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public String slotKey = "";
  public String triggerKey = "";
  public int type;
  public Object trigger;

  static {
    register(DEFAULT_INSTANCE, AdPlaybackData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0006\u0001\u0001\u0001\u0011\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\n<\u0000\u000b<\u0000\u000c<\u0000\u0011<\u0000", "trigger", "type", "bitField0", "slotKey", "triggerKey", TriggerTarget.class,
        TriggerTarget.class, TriggerTarget.class, MediaTimeRange.class);
  }
}
