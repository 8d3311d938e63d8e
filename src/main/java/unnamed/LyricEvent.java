package unnamed;

/** A client event about the lyrics shown. */
public final class LyricEvent extends atut {
  public static final LyricEvent DEFAULT_INSTANCE = new LyricEvent();
  public int bitField0;
  public TrackingParams trackingParams;

  static {
    register(DEFAULT_INSTANCE, LyricEvent::new, LyricEventBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "trackingParams");
  }

  public static LyricEventBuilder newBuilder() {
    return new LyricEventBuilder();
  }

  public static void setTrackingParams(LyricEvent event, TrackingParams params) {
    params.getClass();
    event.trackingParams = params;
    event.bitField0 |= 1;
  }
}
