package unnamed;

/** A menu item that shuffles a playlist. */
public final class ShuffleRenderer extends atut {
  public static final ShuffleRenderer DEFAULT_INSTANCE = new ShuffleRenderer();
  public int bitField0;
  public FormattedText text;
  public Icon icon;
  public Command command;

  static {
    register(DEFAULT_INSTANCE, ShuffleRenderer::new, ShuffleRendererBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", "bitField0", "text", "icon", "command");
  }
}
