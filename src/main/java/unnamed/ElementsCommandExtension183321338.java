/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 183321338 of CommandOuterClass$Command. */
public final class ElementsCommandExtension183321338 extends atut {
  public static final ElementsCommandExtension183321338 DEFAULT_INSTANCE = new ElementsCommandExtension183321338();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 183321338);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension183321338::new);
  }
}
