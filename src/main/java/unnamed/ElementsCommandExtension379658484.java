/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 379658484 of CommandOuterClass$Command. */
public final class ElementsCommandExtension379658484 extends atut {
  public static final ElementsCommandExtension379658484 DEFAULT_INSTANCE = new ElementsCommandExtension379658484();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 379658484);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension379658484::new);
  }
}
