package unnamed;

/** The contents of a GeneratedThumbnailsResponse: its renderer. */
public final class GeneratedThumbnailsContents extends atut {
  public static final GeneratedThumbnailsContents DEFAULT_INSTANCE = new GeneratedThumbnailsContents();
  public int bitField0;
  public RendererContainer renderer;

  static {
    register(DEFAULT_INSTANCE, GeneratedThumbnailsContents::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "renderer");
  }
}
