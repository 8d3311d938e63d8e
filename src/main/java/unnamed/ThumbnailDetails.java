package unnamed;

/** Images of an item in several sizes. */
public final class ThumbnailDetails extends atut {
  public static final ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails();

  static {
    register(DEFAULT_INSTANCE, ThumbnailDetails::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
