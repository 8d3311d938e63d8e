package unnamed;

/** A grid of items. */
public final class GridRenderer extends atut {
  public static final GridRenderer DEFAULT_INSTANCE = new GridRenderer();

  static {
    register(DEFAULT_INSTANCE, GridRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
