/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 202698262 of CommandOuterClass$Command. */
public final class ElementsCommandExtension202698262 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension202698262 DEFAULT_INSTANCE = new ElementsCommandExtension202698262();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 202698262);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension202698262::new);
  }
}
