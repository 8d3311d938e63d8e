/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 221293762 of CommandOuterClass$Command. */
public final class ElementsCommandExtension221293762 extends atut {
  public static final ElementsCommandExtension221293762 DEFAULT_INSTANCE = new ElementsCommandExtension221293762();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 221293762);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension221293762::new);
  }
}
