/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 219530031 of Command. */
public final class CommandExtension219530031 extends atut {
  public static final CommandExtension219530031 DEFAULT_INSTANCE = new CommandExtension219530031();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 219530031);

  static {
    register(DEFAULT_INSTANCE, CommandExtension219530031::new);
  }
}
