package unnamed;

/** The watch-next response's renderer: its contents, the video's like buttons, its menu item and the player overlays. */
public final class WatchNextRenderer extends atut {
  public static final WatchNextRenderer DEFAULT_INSTANCE = new WatchNextRenderer();
  public int bitField0_;
  public WatchContents contents_;
  public LikeButtonModel likeButton;
  public MenuRenderer menu;
  public PlayerOverlayRenderer playerOverlays;

  static {
    register(DEFAULT_INSTANCE, WatchNextRenderer::new, WatchNextRendererBuilder::new,
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", "bitField0_", "contents_", "likeButton", "menu", "playerOverlays");
  }
}
