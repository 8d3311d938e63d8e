package unnamed;

/** One size of an image. */
public final class ThumbnailSource extends atut {
  public static final ThumbnailSource DEFAULT_INSTANCE = new ThumbnailSource();
  public int bitField0;
  public String id = "";
  public int width;
  public int height;

  static {
    register(DEFAULT_INSTANCE, ThumbnailSource::new, ThumbnailSourceBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", "bitField0", "id", "width", "height");
  }
}
