package unnamed;

/** A message and its extension 148775752 of the renderer container. */
public final class RendererExtension148775752 extends atut {
  public static final RendererExtension148775752 DEFAULT_INSTANCE = new RendererExtension148775752();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 148775752);

  static {
    register(DEFAULT_INSTANCE, RendererExtension148775752::new);
  }
}
