package unnamed;

/** A message and its extension 74079946 of the renderer container. */
public final class RendererExtension74079946 extends atut {
  public static final RendererExtension74079946 DEFAULT_INSTANCE = new RendererExtension74079946();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 74079946);

  static {
    register(DEFAULT_INSTANCE, RendererExtension74079946::new);
  }
}
