/*
 * Declares one message type and registers it as a Command extension with its own default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 336926123 of CommandOuterClass$Command. */
public final class ElementsCommandExtension336926123 extends atut {
  public static final ElementsCommandExtension336926123 DEFAULT_INSTANCE = new ElementsCommandExtension336926123();
  /**
   * Static fields initialize in order, so DEFAULT_INSTANCE is already set when this binding uses
   * it.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 336926123);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension336926123::new);
  }
}
