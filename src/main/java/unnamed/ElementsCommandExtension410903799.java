/*
 * Gives one message type a single default instance, a Command extension binding and a registered
 * constructor.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 410903799 of CommandOuterClass$Command. */
public final class ElementsCommandExtension410903799 extends atut {
  public static final ElementsCommandExtension410903799 DEFAULT_INSTANCE = new ElementsCommandExtension410903799();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 410903799);

  static {
    // Runs after both fields, handing the base class the default instance and a constructor for
    // fresh ones.
    register(DEFAULT_INSTANCE, ElementsCommandExtension410903799::new);
  }
}
