/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 169495254 of CommandOuterClass$Command. */
public final class ElementsCommandExtension169495254 extends atut {
  public static final ElementsCommandExtension169495254 DEFAULT_INSTANCE = new ElementsCommandExtension169495254();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 169495254);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension169495254::new);
  }
}
