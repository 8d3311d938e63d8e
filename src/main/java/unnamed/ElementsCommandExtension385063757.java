/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 385063757 of CommandOuterClass$Command. */
public final class ElementsCommandExtension385063757 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension385063757 DEFAULT_INSTANCE = new ElementsCommandExtension385063757();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 385063757);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension385063757::new);
  }
}
