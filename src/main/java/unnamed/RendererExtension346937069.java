package unnamed;

/** A message and its extension 346937069 of the renderer container. */
public final class RendererExtension346937069 extends atut {
  public static final RendererExtension346937069 DEFAULT_INSTANCE = new RendererExtension346937069();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 346937069);

  static {
    register(DEFAULT_INSTANCE, RendererExtension346937069::new);
  }
}
