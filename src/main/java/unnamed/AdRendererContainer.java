package unnamed;

/** Holds a below-player ad renderer. */
public final class AdRendererContainer extends atut {
  public static final AdRendererContainer DEFAULT_INSTANCE = new AdRendererContainer();
  public int bitField0;
  public AdLayoutRenderer renderer;

  static {
    register(DEFAULT_INSTANCE, AdRendererContainer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "renderer");
  }
}
