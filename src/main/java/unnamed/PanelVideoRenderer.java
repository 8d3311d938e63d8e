package unnamed;

/** A video row of the queue panel. */
public final class PanelVideoRenderer extends atut {
  public static final PanelVideoRenderer DEFAULT_INSTANCE = new PanelVideoRenderer();
  public int bitField0_;
  public Endpoint watchEndpoint_;

  static {
    register(DEFAULT_INSTANCE, PanelVideoRenderer::new, PanelVideoRendererBuilder::new,
        "\u0001\u0001\0\u0001\u0009\u0009\u0001\0\0\0\u0009\u1009\u0008", "bitField0_", "watchEndpoint_");
  }
}
