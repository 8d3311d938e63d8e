/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 375538462 of CommandOuterClass$Command. */
public final class ElementsCommandExtension375538462 extends atut {
  public static final ElementsCommandExtension375538462 DEFAULT_INSTANCE = new ElementsCommandExtension375538462();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 375538462);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension375538462::new);
  }
}
