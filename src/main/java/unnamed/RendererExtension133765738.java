package unnamed;

/** A message and its extension 133765738 of the renderer container. */
public final class RendererExtension133765738 extends atut {
  public static final RendererExtension133765738 DEFAULT_INSTANCE = new RendererExtension133765738();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 133765738);

  static {
    register(DEFAULT_INSTANCE, RendererExtension133765738::new);
  }
}
