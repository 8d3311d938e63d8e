/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 182590845 of CommandOuterClass$Command. */
public final class ElementsCommandExtension182590845 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension182590845 DEFAULT_INSTANCE = new ElementsCommandExtension182590845();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 182590845);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension182590845::new);
  }
}
