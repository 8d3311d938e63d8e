/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 225399221 of CommandOuterClass$Command. */
public final class ElementsCommandExtension225399221 extends atut {
  public static final ElementsCommandExtension225399221 DEFAULT_INSTANCE = new ElementsCommandExtension225399221();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 225399221);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension225399221::new);
  }
}
