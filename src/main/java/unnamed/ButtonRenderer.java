package unnamed;

public final class ButtonRenderer extends atut {
  public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
  public static final ButtonRenderer DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public FormattedText text;
  public Icon icon;
  public Command command;
  public FormattedText label;

  static {
    register(DEFAULT_INSTANCE, ButtonRenderer::new, ButtonRendererBuilder::new,
        "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1009\u0003\u0005\u1009\u0004\u0007\u1009\u0006", "bitField0", "text", "icon", "command", "label");
  }
}
