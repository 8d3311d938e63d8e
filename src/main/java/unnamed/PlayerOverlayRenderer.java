package unnamed;

/** The overlays over the player that a watch response carries: the chip among them. */
public final class PlayerOverlayRenderer extends atut {
  public static final PlayerOverlayRenderer DEFAULT_INSTANCE = new PlayerOverlayRenderer();
  public int bitField0_;
  public ExtensionRegistry chipRenderer_;

  static {
    register(DEFAULT_INSTANCE, PlayerOverlayRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u1009\u000b", "bitField0_", "chipRenderer_");
  }
}
