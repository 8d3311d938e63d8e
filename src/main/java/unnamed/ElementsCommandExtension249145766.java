/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 249145766 of CommandOuterClass$Command. */
public final class ElementsCommandExtension249145766 extends atut {
  public static final ElementsCommandExtension249145766 DEFAULT_INSTANCE = new ElementsCommandExtension249145766();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 249145766);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension249145766::new);
  }
}
