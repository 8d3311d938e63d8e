/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 220544256 of CommandOuterClass$Command. */
public final class ElementsCommandExtension220544256 extends atut {
  public static final ElementsCommandExtension220544256 DEFAULT_INSTANCE = new ElementsCommandExtension220544256();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 220544256);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension220544256::new);
  }
}
