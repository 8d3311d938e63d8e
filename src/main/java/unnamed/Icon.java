package unnamed;

/** An icon, by its IconType number. */
public final class Icon extends atut {
  public static final Icon DEFAULT_INSTANCE = new Icon();
  public int bitField0;
  public int type;

  public static final Icon defaultInstance = DEFAULT_INSTANCE;

  static {
    register(DEFAULT_INSTANCE, Icon::new, IconBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", "bitField0", "type");
  }
}
