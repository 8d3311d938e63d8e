package unnamed;

/** The body of a browse page: a shelf, a grid or a playlist. */
public final class RendererContainer extends atup {
  public static final RendererContainer DEFAULT_INSTANCE = new RendererContainer();
  public Object renderer;
  public int rendererCase;

  static {
    register(DEFAULT_INSTANCE, RendererContainer::new, RendererContainerBuilder::new,
        "\u0001\u0003\u0001\0\uf914\u2faa\uee40\u52d2\u0003\0\0\0\uf914\u2faa<\0\uf6fe\u52c7<\0\uee40\u52d2<\0", "renderer", "rendererCase", GridRenderer.class, ShelfRenderer.class, PlaylistRenderer.class);
  }
}
