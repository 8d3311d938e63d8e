package unnamed;

/** The button renderers a renderer may hold (one of them). */
public final class ButtonSupportedRenderers extends atut {
  public static final ButtonSupportedRenderers DEFAULT_INSTANCE = new ButtonSupportedRenderers();
  public Object renderer;
  public int rendererCase;

  static {
    register(DEFAULT_INSTANCE, ButtonSupportedRenderers::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0001\u0000\ueb11\u1f11\ueb11\u1f11\u0001\u0000\u0000\u0000\ueb11\u1f11<\u0000", "renderer", "rendererCase", ButtonRenderer.class);
  }
}
