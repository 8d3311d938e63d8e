/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 428067722 of CommandOuterClass$Command. */
public final class ElementsCommandExtension428067722 extends atut {
  public static final ElementsCommandExtension428067722 DEFAULT_INSTANCE = new ElementsCommandExtension428067722();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 428067722);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension428067722::new);
  }
}
