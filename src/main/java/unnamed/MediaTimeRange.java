package unnamed;

/** A stretch of the content video, in ms; flags holds which ends are set. */
public final class MediaTimeRange extends atut {
  public static final MediaTimeRange DEFAULT_INSTANCE = new MediaTimeRange();
  public static final MediaTimeRange DEFAULT = DEFAULT_INSTANCE;
  public int flags;
  public long startMs;
  public long endMs;
  public int optionalLimit;

  static {
    register(DEFAULT_INSTANCE, MediaTimeRange::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002", "flags", "startMs", "endMs", "optionalLimit");
  }
}
