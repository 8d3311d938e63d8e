package unnamed;

/** A message and its extension 420115721 of the renderer container. */
public final class RendererExtension420115721 extends atut {
  public static final RendererExtension420115721 DEFAULT_INSTANCE = new RendererExtension420115721();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 420115721);

  static {
    register(DEFAULT_INSTANCE, RendererExtension420115721::new);
  }
}
