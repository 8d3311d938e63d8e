/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 329240327 of CommandOuterClass$Command. */
public final class ElementsCommandExtension329240327 extends atut {
  public static final ElementsCommandExtension329240327 DEFAULT_INSTANCE = new ElementsCommandExtension329240327();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 329240327);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension329240327::new);
  }
}
