/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 206181248 of CommandOuterClass$Command. */
public final class ElementsCommandExtension206181248 extends atut {
  public static final ElementsCommandExtension206181248 DEFAULT_INSTANCE = new ElementsCommandExtension206181248();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 206181248);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension206181248::new);
  }
}
