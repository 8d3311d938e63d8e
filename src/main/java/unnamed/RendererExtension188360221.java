package unnamed;

/** A message and its extension 188360221 of the renderer container. */
public final class RendererExtension188360221 extends atut {
  public static final RendererExtension188360221 DEFAULT_INSTANCE = new RendererExtension188360221();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, bdyd.DEFAULT_INSTANCE, 188360221);

  static {
    register(DEFAULT_INSTANCE, RendererExtension188360221::new);
  }
}
