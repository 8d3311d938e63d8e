package unnamed;

/** A toggle menu item. */
public final class MenuRenderer extends atut {
  public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
  public int bitField0;
  public Command command;

  static {
    register(DEFAULT_INSTANCE, MenuRenderer::new, MenuRendererBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bitField0", "command");
  }
}
