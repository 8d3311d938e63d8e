/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 398019128 of CommandOuterClass$Command. */
public final class ElementsCommandExtension398019128 extends atut {
  public static final ElementsCommandExtension398019128 DEFAULT_INSTANCE = new ElementsCommandExtension398019128();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 398019128);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension398019128::new);
  }
}
