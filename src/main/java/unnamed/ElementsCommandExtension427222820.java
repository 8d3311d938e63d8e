/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 427222820 of CommandOuterClass$Command. */
public final class ElementsCommandExtension427222820 extends atut {
  public static final ElementsCommandExtension427222820 DEFAULT_INSTANCE = new ElementsCommandExtension427222820();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 427222820);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension427222820::new);
  }
}
