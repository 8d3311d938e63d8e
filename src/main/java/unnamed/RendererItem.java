package unnamed;

/** An item of a media renderer: whether it shows, its kind (1 a bottom sheet) and its renderer. */
public final class RendererItem extends atut {
  public static final RendererItem DEFAULT_INSTANCE = new RendererItem();
  public int bitField0;
  public boolean visible;
  public int kind;
  public Renderer renderer;

  static {
    register(DEFAULT_INSTANCE, RendererItem::new, RendererItemBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1009\u0002", "bitField0", "visible", "kind", "renderer");
  }
}
