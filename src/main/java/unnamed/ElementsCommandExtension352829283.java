/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 352829283 of CommandOuterClass$Command. */
public final class ElementsCommandExtension352829283 extends atut {
  public static final ElementsCommandExtension352829283 DEFAULT_INSTANCE = new ElementsCommandExtension352829283();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 352829283);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension352829283::new);
  }
}
