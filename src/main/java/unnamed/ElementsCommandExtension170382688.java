/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 170382688 of CommandOuterClass$Command. */
public final class ElementsCommandExtension170382688 extends atut {
  public static final ElementsCommandExtension170382688 DEFAULT_INSTANCE = new ElementsCommandExtension170382688();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 170382688);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension170382688::new);
  }
}
