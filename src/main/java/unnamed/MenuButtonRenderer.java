package unnamed;

/** A menu entry's button: text, icon and the command it sends. */
public final class MenuButtonRenderer extends atut {
  public static final MenuButtonRenderer DEFAULT_INSTANCE = new MenuButtonRenderer();
  public int bitField0;
  public FormattedText text;
  public Icon icon;
  public Command command;

  static {
    register(DEFAULT_INSTANCE, MenuButtonRenderer::new, MenuButtonRendererBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1009\u0003\u0005\u1009\u0004", "bitField0", "text", "icon", "command");
  }
}
