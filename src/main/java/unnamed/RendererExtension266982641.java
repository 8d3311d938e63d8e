package unnamed;

/** A message and its extension 266982641 of the renderer container. */
public final class RendererExtension266982641 extends atut {
  public static final RendererExtension266982641 DEFAULT_INSTANCE = new RendererExtension266982641();
  public static final GeneratedExtension extension = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 266982641);

  static {
    register(DEFAULT_INSTANCE, RendererExtension266982641::new);
  }
}
