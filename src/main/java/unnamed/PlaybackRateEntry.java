package unnamed;

/** A stored playback rate. */
public final class PlaybackRateEntry extends atut {
  public static final PlaybackRateEntry DEFAULT_INSTANCE = new PlaybackRateEntry();
  public int bitField0;
  public float rate;

  static {
    register(DEFAULT_INSTANCE, PlaybackRateEntry::new, PlaybackRateEntryBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", "bitField0", "rate");
  }
}
