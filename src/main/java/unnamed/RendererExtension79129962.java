package unnamed;

/** A message and its extension 79129962 of the renderer container. */
public final class RendererExtension79129962 extends atut {
  public static final RendererExtension79129962 DEFAULT_INSTANCE = new RendererExtension79129962();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, awnz.DEFAULT_INSTANCE, 79129962);

  static {
    register(DEFAULT_INSTANCE, RendererExtension79129962::new);
  }
}
