package unnamed;

/** Thumbnails of an offline playlist or video list. */
public final class Thumbnails extends atut {
  public static final Thumbnails DEFAULT_INSTANCE = new Thumbnails();

  static {
    register(DEFAULT_INSTANCE, Thumbnails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
