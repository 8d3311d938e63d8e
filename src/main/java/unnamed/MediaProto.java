package unnamed;

/** The media store's message. */
public final class MediaProto extends atut {
  public static final MediaProto DEFAULT_INSTANCE = new MediaProto();

  static {
    register(DEFAULT_INSTANCE, MediaProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
