/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 285132689 of CommandOuterClass$Command. */
public final class ElementsCommandExtension285132689 extends atut {
  public static final ElementsCommandExtension285132689 DEFAULT_INSTANCE = new ElementsCommandExtension285132689();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 285132689);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension285132689::new);
  }
}
