/*
 * Binds this message, through its default instance, to the Command message as the extension
 * numbered in its name.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 325347951 of CommandOuterClass$Command. */
public final class ElementsCommandExtension325347951 extends atut {
  /**
   * Built once at class load and shared, both the extension and the registration below depend on
   * it.
   */
  public static final ElementsCommandExtension325347951 DEFAULT_INSTANCE = new ElementsCommandExtension325347951();
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 325347951);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension325347951::new);
  }
}
