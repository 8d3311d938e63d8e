package unnamed;

/** An immersive ad: its image, thumbnail, banner, overlay and below-player image URLs. */
public final class ImmersiveAdRenderer extends atut {
  public static final ImmersiveAdRenderer DEFAULT_INSTANCE = new ImmersiveAdRenderer();
  public int bitField0;
  public String imageUrl = "";
  public String thumbnailUrl = "";
  public String bannerUrl = "";
  public String overlayUrl = "";
  public String belowPlayerImageUrl = "";

  static {
    register(DEFAULT_INSTANCE, ImmersiveAdRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", "bitField0", "imageUrl", "thumbnailUrl", "bannerUrl", "overlayUrl", "belowPlayerImageUrl");
  }
}
