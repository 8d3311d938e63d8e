package unnamed;

/** A message and its extension 156617590 of the renderer container. */
public final class RendererExtension156617590 extends atut {
  public static final RendererExtension156617590 DEFAULT_INSTANCE = new RendererExtension156617590();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 156617590);

  static {
    register(DEFAULT_INSTANCE, RendererExtension156617590::new);
  }
}
