/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 230793507 of CommandOuterClass$Command. */
public final class ElementsCommandExtension230793507 extends atut {
  public static final ElementsCommandExtension230793507 DEFAULT_INSTANCE = new ElementsCommandExtension230793507();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 230793507);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension230793507::new);
  }
}
