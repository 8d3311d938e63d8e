package unnamed;

/** The header of a menu; contentCase names the field that holds it. */
public final class MenuHeader extends atut {
  public static final MenuHeader DEFAULT_INSTANCE = new MenuHeader();
  public int contentCase;
  public PlaylistHeader header;

  static {
    register(DEFAULT_INSTANCE, MenuHeader::new, MenuHeaderBuilder::new,
        "\u0001\u0002\u0000\u0000\u0001\uf951\u2285\u0002\u0000\u0000\u0000\u0001\u0004\uf951\u2285\u0009", "contentCase", "header");
  }
}
