package unnamed;

/** An item that can be selected, and the endpoint a click on it sends. */
public final class SelectableItemRenderer extends atut {
  public static final SelectableItemRenderer DEFAULT_INSTANCE = new SelectableItemRenderer();
  public int bitField0;
  public Command endpoint;

  static {
    register(DEFAULT_INSTANCE, SelectableItemRenderer::new, SelectableItemRendererBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "endpoint");
  }
}
