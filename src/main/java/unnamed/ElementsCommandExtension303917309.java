/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 303917309 of CommandOuterClass$Command. */
public final class ElementsCommandExtension303917309 extends atut {
  public static final ElementsCommandExtension303917309 DEFAULT_INSTANCE = new ElementsCommandExtension303917309();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 303917309);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension303917309::new);
  }
}
