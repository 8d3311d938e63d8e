/*
 * A fieldless message type together with the extension that attaches it to Command messages as
 * field 455760676.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 455760676 of CommandOuterClass$Command. */
public final class ElementsCommandExtension455760676 extends atut {
  public static final ElementsCommandExtension455760676 DEFAULT_INSTANCE = new ElementsCommandExtension455760676();
  /**
   * Keep this line after DEFAULT_INSTANCE, since static initializers run in text order and a
   * reversed order would pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 455760676);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension455760676::new);
  }
}
