package unnamed;

/** The layout of an ad break. */
public final class AdBreakLayout extends atut {
  public static final AdBreakLayout DEFAULT_INSTANCE = new AdBreakLayout();
  public static final AdBreakLayout DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public RendererProto renderer;

  static {
    register(DEFAULT_INSTANCE, AdBreakLayout::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "renderer");
  }
}
