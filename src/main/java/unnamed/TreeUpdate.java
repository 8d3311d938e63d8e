package unnamed;

/** A server notice that a parent's children changed. */
public final class TreeUpdate extends atut {
  public static final TreeUpdate DEFAULT_INSTANCE = new TreeUpdate();
  public int bitField0;
  public String parentId = "";

  static {
    register(DEFAULT_INSTANCE, TreeUpdate::new, TreeUpdateBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "parentId");
  }
}
