package unnamed;

/** A thumbnail image and how to show it (shape, scaling, the key it is requested under). */
public final class ThumbnailRenderer extends atut {
  public static final ThumbnailRenderer DEFAULT_INSTANCE = new ThumbnailRenderer();
  public int bitField0;
  public Thumbnail thumbnail;
  public int style;
  public int shape;
  public int scaleMode;
  public String imageKey = "";

  static {
    register(DEFAULT_INSTANCE, ThumbnailRenderer::new, ThumbnailRendererBuilder::new,
        "\u0001\u0005\u0000\u0001\u0001\u0008\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0008\u1008\u0007", "bitField0", "thumbnail", "style", "shape", "scaleMode", "imageKey");
  }
}
