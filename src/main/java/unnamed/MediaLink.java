package unnamed;

/** A stored video's link: its id, its offline policy and when that was fetched and expires. */
public final class MediaLink extends atut {
  public static final MediaLink DEFAULT_INSTANCE = new MediaLink();
  public int bitField0_;
  public String videoId = "";
  public PolicyData policy;
  public long expirationTimeMillis;
  public long fetchTimeMillis;

  public long getFetchTimeMillis() {
    return fetchTimeMillis;
  }

  static {
    register(DEFAULT_INSTANCE, MediaLink::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1002\u0003", "bitField0_", "videoId", "policy", "expirationTimeMillis", "fetchTimeMillis");
  }
}
