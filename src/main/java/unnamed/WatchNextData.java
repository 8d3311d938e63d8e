package unnamed;

/** The watch-next response data that autoplay continues from. */
public final class WatchNextData extends atut {
  public static final WatchNextData DEFAULT_INSTANCE = new WatchNextData();
  public int bitField0;
  public AutoplayResponseExtension autoplay;

  static {
    register(DEFAULT_INSTANCE, WatchNextData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bitField0", "autoplay");
  }
}
