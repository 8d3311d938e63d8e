/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 234870342 of CommandOuterClass$Command. */
public final class ElementsCommandExtension234870342 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension234870342 DEFAULT_INSTANCE = new ElementsCommandExtension234870342();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 234870342);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension234870342::new);
  }
}
