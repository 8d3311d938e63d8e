package unnamed;

/** The thumbnail renderers a renderer may hold (one of them). */
public final class ThumbnailSupportedRenderers extends atut {
  public static final ThumbnailSupportedRenderers DEFAULT_INSTANCE = new ThumbnailSupportedRenderers();
  public Object renderer;
  public int rendererCase;

  static {
    register(DEFAULT_INSTANCE, ThumbnailSupportedRenderers::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0001\u0000\ue78a\u39d6\ue78a\u39d6\u0001\u0000\u0000\u0000\ue78a\u39d6<\u0000", "renderer", "rendererCase", ThumbnailRenderer.class);
  }
}
