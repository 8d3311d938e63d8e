/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 304505358 of Command. */
public final class CommandExtension304505358 extends atut {
  public static final CommandExtension304505358 DEFAULT_INSTANCE = new CommandExtension304505358();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 304505358);

  static {
    register(DEFAULT_INSTANCE, CommandExtension304505358::new);
  }
}
