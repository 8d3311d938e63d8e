package unnamed;

/** The watch-next content: its data (presence bit 0x10). */
public final class WatchNextContent extends atut {
  public static final WatchNextContent DEFAULT_INSTANCE = new WatchNextContent();
  public int bitField0_;
  public WatchNextData data_;

  static {
    register(DEFAULT_INSTANCE, WatchNextContent::new, WatchNextContentBuilder::new,
        "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0004", "bitField0_", "data_");
  }
}
