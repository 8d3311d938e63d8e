/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 123140429 of Command. */
public final class CommandExtension123140429 extends atut {
  public static final CommandExtension123140429 DEFAULT_INSTANCE = new CommandExtension123140429();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 123140429);

  static {
    register(DEFAULT_INSTANCE, CommandExtension123140429::new);
  }
}
