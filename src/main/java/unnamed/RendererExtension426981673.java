package unnamed;

/** A message and its extension 426981673 of the renderer container. */
public final class RendererExtension426981673 extends atut {
  public static final RendererExtension426981673 DEFAULT_INSTANCE = new RendererExtension426981673();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 426981673);

  static {
    register(DEFAULT_INSTANCE, RendererExtension426981673::new);
  }
}
