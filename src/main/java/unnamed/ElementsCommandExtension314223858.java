/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 314223858 of CommandOuterClass$Command. */
public final class ElementsCommandExtension314223858 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension314223858 DEFAULT_INSTANCE = new ElementsCommandExtension314223858();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 314223858);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension314223858::new);
  }
}
