/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 221166232 of CommandOuterClass$Command. */
public final class ElementsCommandExtension221166232 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension221166232 DEFAULT_INSTANCE = new ElementsCommandExtension221166232();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 221166232);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension221166232::new);
  }
}
