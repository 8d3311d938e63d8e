/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 234871417 of CommandOuterClass$Command. */
public final class ElementsCommandExtension234871417 extends atut {
  public static final ElementsCommandExtension234871417 DEFAULT_INSTANCE = new ElementsCommandExtension234871417();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 234871417);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension234871417::new);
  }
}
