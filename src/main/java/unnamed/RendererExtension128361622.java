package unnamed;

/** A message and its extension 128361622 of the renderer container. */
public final class RendererExtension128361622 extends atut {
  public static final RendererExtension128361622 DEFAULT_INSTANCE = new RendererExtension128361622();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 128361622);

  static {
    register(DEFAULT_INSTANCE, RendererExtension128361622::new);
  }
}
