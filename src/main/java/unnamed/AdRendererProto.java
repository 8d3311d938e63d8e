package unnamed;

/** An ad renderer shown below the player. */
public final class AdRendererProto extends atut {
  public static final AdRendererProto DEFAULT_INSTANCE = new AdRendererProto();

  static {
    register(DEFAULT_INSTANCE, AdRendererProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
