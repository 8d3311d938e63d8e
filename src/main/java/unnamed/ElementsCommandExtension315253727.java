/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 315253727 of CommandOuterClass$Command. */
public final class ElementsCommandExtension315253727 extends atut {
  public static final ElementsCommandExtension315253727 DEFAULT_INSTANCE = new ElementsCommandExtension315253727();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 315253727);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension315253727::new);
  }
}
