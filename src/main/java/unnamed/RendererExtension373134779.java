package unnamed;

/** A message and its extension 373134779 of the renderer container. */
public final class RendererExtension373134779 extends atut {
  public static final RendererExtension373134779 DEFAULT_INSTANCE = new RendererExtension373134779();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 373134779);

  static {
    register(DEFAULT_INSTANCE, RendererExtension373134779::new);
  }
}
