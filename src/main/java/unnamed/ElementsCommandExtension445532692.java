/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 445532692 of CommandOuterClass$Command. */
public final class ElementsCommandExtension445532692 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension445532692 DEFAULT_INSTANCE = new ElementsCommandExtension445532692();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 445532692);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension445532692::new);
  }
}
