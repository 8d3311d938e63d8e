package unnamed;

/** A message and its extension 301667256 of the renderer container. */
public final class RendererExtension301667256 extends atut {
  public static final RendererExtension301667256 DEFAULT_INSTANCE = new RendererExtension301667256();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 301667256);

  static {
    register(DEFAULT_INSTANCE, RendererExtension301667256::new);
  }
}
