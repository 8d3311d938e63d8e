package unnamed;

/** Stream details sent with a watch-next request. */
public final class StreamInfo extends atut {
  public static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();

  static {
    register(DEFAULT_INSTANCE, StreamInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
