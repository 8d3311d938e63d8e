package unnamed;

/** A message and its extension 404376390 of the renderer container. */
public final class RendererExtension404376390 extends atut {
  public static final RendererExtension404376390 DEFAULT_INSTANCE = new RendererExtension404376390();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 404376390);

  static {
    register(DEFAULT_INSTANCE, RendererExtension404376390::new);
  }
}
