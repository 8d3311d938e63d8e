package unnamed;

/** A message and its extension 106944603 of the renderer container. */
public final class RendererExtension106944603 extends atut {
  public static final RendererExtension106944603 DEFAULT_INSTANCE = new RendererExtension106944603();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 106944603);

  static {
    register(DEFAULT_INSTANCE, RendererExtension106944603::new);
  }
}
