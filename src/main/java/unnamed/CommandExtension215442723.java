/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 215442723 of Command. */
public final class CommandExtension215442723 extends atut {
  public static final CommandExtension215442723 DEFAULT_INSTANCE = new CommandExtension215442723();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 215442723);

  static {
    register(DEFAULT_INSTANCE, CommandExtension215442723::new);
  }
}
