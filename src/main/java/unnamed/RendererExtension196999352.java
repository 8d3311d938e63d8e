package unnamed;

/** A message and its extension 196999352 of the renderer container. */
public final class RendererExtension196999352 extends atut {
  public static final RendererExtension196999352 DEFAULT_INSTANCE = new RendererExtension196999352();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 196999352);

  static {
    register(DEFAULT_INSTANCE, RendererExtension196999352::new);
  }
}
