package unnamed;

/** A message and its extension 58121298 of the renderer container. */
public final class RendererExtension58121298 extends atut {
  public static final RendererExtension58121298 DEFAULT_INSTANCE = new RendererExtension58121298();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 58121298);

  static {
    register(DEFAULT_INSTANCE, RendererExtension58121298::new);
  }
}
