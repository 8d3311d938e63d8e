/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 281539545 of CommandOuterClass$Command. */
public final class ElementsCommandExtension281539545 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension281539545 DEFAULT_INSTANCE = new ElementsCommandExtension281539545();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 281539545);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension281539545::new);
  }
}
