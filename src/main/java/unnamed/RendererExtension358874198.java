package unnamed;

/** A message and its extension 358874198 of the renderer container. */
public final class RendererExtension358874198 extends atut {
  public static final RendererExtension358874198 DEFAULT_INSTANCE = new RendererExtension358874198();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 358874198);

  static {
    register(DEFAULT_INSTANCE, RendererExtension358874198::new);
  }
}
