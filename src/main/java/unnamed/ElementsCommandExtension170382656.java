/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 170382656 of CommandOuterClass$Command. */
public final class ElementsCommandExtension170382656 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension170382656 DEFAULT_INSTANCE = new ElementsCommandExtension170382656();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 170382656);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension170382656::new);
  }
}
