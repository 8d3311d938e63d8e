package unnamed;

/** A video row of the queue panel: its video, its title and artist line, and the endpoint that plays it. */
public final class PanelVideoRenderer extends atut {
  public static final PanelVideoRenderer DEFAULT_INSTANCE = new PanelVideoRenderer();
  public int bitField0_;
  public String videoId_ = "";
  public String title_ = "";
  public String byline_ = "";
  public Endpoint watchEndpoint_;

  static {
    register(DEFAULT_INSTANCE, PanelVideoRenderer::new, PanelVideoRendererBuilder::new,
        "\u0001\u0004\0\u0001\u0001\u0009\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0009\u1009\u0008",
        "bitField0_", "videoId_", "title_", "byline_", "watchEndpoint_");
  }
}
