/*
 * A message type with no fields, and the extension that stores it on Command messages under field
 * 501637953.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 501637953 of CommandOuterClass$Command. */
public final class ElementsCommandExtension501637953 extends atut {
  public static final ElementsCommandExtension501637953 DEFAULT_INSTANCE = new ElementsCommandExtension501637953();
  /**
   * Reads DEFAULT_INSTANCE, so it has to come after it; Java runs static field initializers in
   * text order.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 501637953);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension501637953::new);
  }
}
