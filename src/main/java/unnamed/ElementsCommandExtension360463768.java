/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 360463768 of CommandOuterClass$Command. */
public final class ElementsCommandExtension360463768 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension360463768 DEFAULT_INSTANCE = new ElementsCommandExtension360463768();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 360463768);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension360463768::new);
  }
}
