package unnamed;

/** A message and its extension 71102045 of the renderer container. */
public final class RendererExtension71102045 extends atut {
  public static final RendererExtension71102045 DEFAULT_INSTANCE = new RendererExtension71102045();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 71102045);

  static {
    register(DEFAULT_INSTANCE, RendererExtension71102045::new);
  }
}
