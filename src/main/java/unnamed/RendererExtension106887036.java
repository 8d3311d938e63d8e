/*
 * Registers its default instance and declares two extensions, numbers 106887036 and 106894322,
 * both built from that same default instance against the default registry.
 */
package unnamed;

/** A message and its extensions 106887036, 106894322 of the renderer container. */
public final class RendererExtension106887036 extends atut {
  public static final RendererExtension106887036 DEFAULT_INSTANCE = new RendererExtension106887036();
  public static final GeneratedExtension extension106887036 = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 106887036);
  public static final GeneratedExtension extension106894322 = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 106894322);

  static {
    register(DEFAULT_INSTANCE, RendererExtension106887036::new);
  }
}
