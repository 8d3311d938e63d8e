package unnamed;

/** The header of a browse page. */
public final class HeaderContainer extends atut {
  public static final HeaderContainer DEFAULT_INSTANCE = new HeaderContainer();
  public Object header;
  public int headerCase;

  static {
    register(DEFAULT_INSTANCE, HeaderContainer::new, HeaderContainerBuilder::new,
        "\u0001\u0001\u0001\0\ue9fd\u1bbd\ue9fd\u1bbd\u0001\0\0\0\ue9fd\u1bbd<\0", "header", "headerCase", HeaderRenderer.class);
  }
}
