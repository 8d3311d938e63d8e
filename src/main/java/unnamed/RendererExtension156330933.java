package unnamed;

/** A message and its extension 156330933 of the renderer container. */
public final class RendererExtension156330933 extends atut {
  public static final RendererExtension156330933 DEFAULT_INSTANCE = new RendererExtension156330933();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 156330933);

  static {
    register(DEFAULT_INSTANCE, RendererExtension156330933::new);
  }
}
