package unnamed;

public final class GeneratedThumbnailsSelectorRenderer extends atut {
  public static final GeneratedThumbnailsSelectorRenderer DEFAULT_INSTANCE = new GeneratedThumbnailsSelectorRenderer();

  static {
    register(DEFAULT_INSTANCE, GeneratedThumbnailsSelectorRenderer::new);
  }
}
