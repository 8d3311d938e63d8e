package unnamed;

/** The header of a browse page: the container's title and its track count. */
public final class HeaderRenderer extends atut {
  public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
  public FormattedText title;
  public int trackCount;

  static {
    register(DEFAULT_INSTANCE, HeaderRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0009\u0002\u0004", "title", "trackCount");
  }
}
