package unnamed;

/** A message and its extension 357104971 of the renderer container. */
public final class RendererExtension357104971 extends atut {
  public static final RendererExtension357104971 DEFAULT_INSTANCE = new RendererExtension357104971();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 357104971);

  static {
    register(DEFAULT_INSTANCE, RendererExtension357104971::new);
  }
}
