/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 421321174 of CommandOuterClass$Command. */
public final class ElementsCommandExtension421321174 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension421321174 DEFAULT_INSTANCE = new ElementsCommandExtension421321174();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 421321174);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension421321174::new);
  }
}
