/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 197074932 of CommandOuterClass$Command. */
public final class ElementsCommandExtension197074932 extends atut {
  public static final ElementsCommandExtension197074932 DEFAULT_INSTANCE = new ElementsCommandExtension197074932();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 197074932);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension197074932::new);
  }
}
