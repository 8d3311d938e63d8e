/*
 * An empty message type and the extension that puts it on Command messages as field number
 * 513917912.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A message and its extension 513917912 of CommandOuterClass$Command. */
public final class ElementsCommandExtension513917912 extends atut {
  public static final ElementsCommandExtension513917912 DEFAULT_INSTANCE = new ElementsCommandExtension513917912();
  /**
   * Placed after DEFAULT_INSTANCE on purpose, because static fields initialize in order and a swap
   * would hand null in.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 513917912);

  static {
    register(DEFAULT_INSTANCE, ElementsCommandExtension513917912::new);
  }
}
