package unnamed;

/** A shelf of items. */
public final class ShelfRenderer extends atut {
  public static final ShelfRenderer DEFAULT_INSTANCE = new ShelfRenderer();

  static {
    register(DEFAULT_INSTANCE, ShelfRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
