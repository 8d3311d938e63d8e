/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 168118343 of Command. */
public final class CommandExtension168118343 extends atut {
  public static final CommandExtension168118343 DEFAULT_INSTANCE = new CommandExtension168118343();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 168118343);

  static {
    register(DEFAULT_INSTANCE, CommandExtension168118343::new);
  }
}
