package unnamed;

/** A message and its extension 126326492 of the renderer container. */
public final class RendererExtension126326492 extends atut {
  public static final RendererExtension126326492 DEFAULT_INSTANCE = new RendererExtension126326492();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 126326492);

  static {
    register(DEFAULT_INSTANCE, RendererExtension126326492::new);
  }
}
