package unnamed;

/** When a stored video was last refreshed, with its offline token. */
public final class Timestamps extends atut {
  public static final Timestamps DEFAULT_INSTANCE = new Timestamps();
  public static final Timestamps DEFAULT = DEFAULT_INSTANCE;
  public int bitField0_;
  public long playerResponseTimestamp;
  public long streamDownloadTimestampSeconds;
  public String offlineToken = "";

  static {
    register(DEFAULT_INSTANCE, Timestamps::new, TimestampsBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002", "bitField0_", "playerResponseTimestamp", "streamDownloadTimestampSeconds", "offlineToken");
  }
}
