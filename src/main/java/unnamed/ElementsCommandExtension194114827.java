/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 194114827 of CommandOuterClass$Command. */
public final class ElementsCommandExtension194114827 extends atut {
  public static final ElementsCommandExtension194114827 DEFAULT_INSTANCE = new ElementsCommandExtension194114827();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 194114827);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension194114827::new);
  }
}
