/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 315254111 of CommandOuterClass$Command. */
public final class ElementsCommandExtension315254111 extends atut {
  public static final ElementsCommandExtension315254111 DEFAULT_INSTANCE = new ElementsCommandExtension315254111();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 315254111);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension315254111::new);
  }
}
