/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 241780379 of CommandOuterClass$Command. */
public final class ElementsCommandExtension241780379 extends atut {
  public static final ElementsCommandExtension241780379 DEFAULT_INSTANCE = new ElementsCommandExtension241780379();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 241780379);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension241780379::new);
  }
}
