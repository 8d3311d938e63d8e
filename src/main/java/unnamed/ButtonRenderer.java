package unnamed;

public final class ButtonRenderer extends atut {
  public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
  public static final ButtonRenderer DEFAULT = DEFAULT_INSTANCE;
  public int bits;
  public FormattedText label;

  static {
    register(DEFAULT_INSTANCE, ButtonRenderer::new, ButtonRendererBuilder::new,
        "\u0001\u0001\0\u0001\u0007\u0007\u0001\0\0\0\u0007\u1009\u0006", "bits", "label");
  }
}
