/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 388804096 of CommandOuterClass$Command. */
public final class ElementsCommandExtension388804096 extends atut {
  public static final ElementsCommandExtension388804096 DEFAULT_INSTANCE = new ElementsCommandExtension388804096();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 388804096);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension388804096::new);
  }
}
