package unnamed;

/** An image of an album, with its URL. */
public final class MediaImage extends atut {
  public static final MediaImage DEFAULT_INSTANCE = new MediaImage();
  public int bitField0_;
  public String url = "";

  static {
    register(DEFAULT_INSTANCE, MediaImage::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0_", "url");
  }
}
