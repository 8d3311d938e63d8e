package unnamed;

/** A message and its extension 211734746 of the renderer container. */
public final class RendererExtension211734746 extends atut {
  public static final RendererExtension211734746 DEFAULT_INSTANCE = new RendererExtension211734746();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 211734746);

  static {
    register(DEFAULT_INSTANCE, RendererExtension211734746::new);
  }
}
