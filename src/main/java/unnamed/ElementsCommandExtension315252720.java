/*
 * Sets up one Command extension with a default message, the extension binding and a constructor
 * registration.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 315252720 of CommandOuterClass$Command. */
public final class ElementsCommandExtension315252720 extends atut {
  public static final ElementsCommandExtension315252720 DEFAULT_INSTANCE = new ElementsCommandExtension315252720();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 315252720);

  static {
    // A static block runs after the field initializers above it, so register never sees a null
    // instance.
    register(DEFAULT_INSTANCE, ElementsCommandExtension315252720::new);
  }
}
