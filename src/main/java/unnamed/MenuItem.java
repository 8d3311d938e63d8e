package unnamed;

/** One item of a menu: a shuffle item or a button. */
public final class MenuItem extends atut {
  public static final MenuItem DEFAULT_INSTANCE = new MenuItem();
  public int bitField0;
  public ShuffleRenderer shuffleRenderer;
  public MenuButtonRenderer buttonRenderer;

  static {
    register(DEFAULT_INSTANCE, MenuItem::new, MenuItemBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", "bitField0", "shuffleRenderer", "buttonRenderer");
  }
}
