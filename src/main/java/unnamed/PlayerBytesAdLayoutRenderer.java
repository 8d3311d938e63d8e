package unnamed;

/** The layout of an ad played in the player. */
public final class PlayerBytesAdLayoutRenderer extends atut {
  public static final PlayerBytesAdLayoutRenderer DEFAULT_INSTANCE = new PlayerBytesAdLayoutRenderer();

  static {
    register(DEFAULT_INSTANCE, PlayerBytesAdLayoutRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
