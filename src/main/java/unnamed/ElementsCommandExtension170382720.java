/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 170382720 of CommandOuterClass$Command. */
public final class ElementsCommandExtension170382720 extends atut {
  public static final ElementsCommandExtension170382720 DEFAULT_INSTANCE = new ElementsCommandExtension170382720();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 170382720);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension170382720::new);
  }
}
