package unnamed;

public final class BadgeRenderer extends atut {
  public static final BadgeRenderer DEFAULT_INSTANCE = new BadgeRenderer();
  public int bitField0;
  public Icon icon;
  public TextWrapper text;

  static {
    register(DEFAULT_INSTANCE, BadgeRenderer::new, BadgeRendererBuilder::new,
        "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0002\u0004\u1009\u0003", "bitField0", "icon", "text");
  }
}
