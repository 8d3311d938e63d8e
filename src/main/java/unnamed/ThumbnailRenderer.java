package unnamed;

public final class ThumbnailRenderer extends atut {
  public static final ThumbnailRenderer DEFAULT_INSTANCE = new ThumbnailRenderer();
  public int bitField0;
  public Thumbnail thumbnail;
  public int style;

  static {
    register(DEFAULT_INSTANCE, ThumbnailRenderer::new, ThumbnailRendererBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1004\u0002", "bitField0", "thumbnail", "style");
  }
}
