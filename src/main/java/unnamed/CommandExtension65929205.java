/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 65929205 of Command. */
public final class CommandExtension65929205 extends atut {
  public static final CommandExtension65929205 DEFAULT_INSTANCE = new CommandExtension65929205();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 65929205);

  static {
    register(DEFAULT_INSTANCE, CommandExtension65929205::new);
  }
}
