/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 427304386 of CommandOuterClass$Command. */
public final class ElementsCommandExtension427304386 extends atut {
  public static final ElementsCommandExtension427304386 DEFAULT_INSTANCE = new ElementsCommandExtension427304386();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 427304386);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension427304386::new);
  }
}
