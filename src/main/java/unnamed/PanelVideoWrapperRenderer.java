package unnamed;

/** A queue row with an audio (primary) and a video (counterpart) version. */
public final class PanelVideoWrapperRenderer extends atut {
  public static final PanelVideoWrapperRenderer DEFAULT_INSTANCE = new PanelVideoWrapperRenderer();
  public int bitField0;
  public PanelVideoRenderer primaryRenderer;
  public PanelVideoRenderer counterpartRenderer;

  static {
    register(DEFAULT_INSTANCE, PanelVideoWrapperRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", "bitField0", "primaryRenderer", "counterpartRenderer");
  }
}
