package unnamed;

public final class MenuItemEntry extends atut {
  public static final MenuItemEntry DEFAULT_INSTANCE = new MenuItemEntry();
  public int flags;
  public MenuRenderer renderer;

  static {
    register(DEFAULT_INSTANCE, MenuItemEntry::new, MenuItemEntryBuilder::new,
        "\u0001\u0001\0\u0001\u0004\u0004\u0001\0\0\0\u0004\u1009\u0003", "flags", "renderer");
  }
}
