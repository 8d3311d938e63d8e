package unnamed;

/** The menu that a menu endpoint shows. */
public final class MenuData extends atut {
  public static final MenuData DEFAULT_INSTANCE = new MenuData();
  public int bitField0;
  public MenuRenderer menuRenderer;

  static {
    register(DEFAULT_INSTANCE, MenuData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "menuRenderer");
  }
}
