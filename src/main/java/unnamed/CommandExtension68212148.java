/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 68212148 of Command. */
public final class CommandExtension68212148 extends atut {
  public static final CommandExtension68212148 DEFAULT_INSTANCE = new CommandExtension68212148();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 68212148);

  static {
    register(DEFAULT_INSTANCE, CommandExtension68212148::new);
  }
}
