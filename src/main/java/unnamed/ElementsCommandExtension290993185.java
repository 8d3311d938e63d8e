/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 290993185 of CommandOuterClass$Command. */
public final class ElementsCommandExtension290993185 extends atut {
  public static final ElementsCommandExtension290993185 DEFAULT_INSTANCE = new ElementsCommandExtension290993185();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 290993185);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension290993185::new);
  }
}
