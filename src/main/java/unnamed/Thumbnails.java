package unnamed;

/** Thumbnails of an offline playlist or video list. */
public final class Thumbnails extends atut {
  public static final Thumbnails DEFAULT_INSTANCE = new Thumbnails();

  static {
    register(DEFAULT_INSTANCE, Thumbnails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }

  /** The last (largest) of the sizes; null when there is none. */
  public static Thumbnail pick(ThumbnailDetails details) {
    return details.thumbnails.isEmpty() ? null : details.thumbnails.get(details.thumbnails.size() - 1);
  }
}
