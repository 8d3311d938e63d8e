package unnamed;

/** A message and its extension 106875026 of the renderer container. */
public final class RendererExtension106875026 extends atut {
  public static final RendererExtension106875026 DEFAULT_INSTANCE = new RendererExtension106875026();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 106875026);

  static {
    register(DEFAULT_INSTANCE, RendererExtension106875026::new);
  }
}
