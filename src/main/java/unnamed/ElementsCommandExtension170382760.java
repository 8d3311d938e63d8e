/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 170382760 of CommandOuterClass$Command. */
public final class ElementsCommandExtension170382760 extends atut {
  public static final ElementsCommandExtension170382760 DEFAULT_INSTANCE = new ElementsCommandExtension170382760();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 170382760);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension170382760::new);
  }
}
