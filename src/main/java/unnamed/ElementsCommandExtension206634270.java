/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 206634270 of CommandOuterClass$Command. */
public final class ElementsCommandExtension206634270 extends atut {
  public static final ElementsCommandExtension206634270 DEFAULT_INSTANCE = new ElementsCommandExtension206634270();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 206634270);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension206634270::new);
  }
}
