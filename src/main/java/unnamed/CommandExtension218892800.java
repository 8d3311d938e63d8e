/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 218892800 of Command. */
public final class CommandExtension218892800 extends atut {
  public static final CommandExtension218892800 DEFAULT_INSTANCE = new CommandExtension218892800();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 218892800);

  static {
    register(DEFAULT_INSTANCE, CommandExtension218892800::new);
  }
}
