/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 368511790 of CommandOuterClass$Command. */
public final class ElementsCommandExtension368511790 extends atut {
  public static final ElementsCommandExtension368511790 DEFAULT_INSTANCE = new ElementsCommandExtension368511790();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 368511790);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension368511790::new);
  }
}
