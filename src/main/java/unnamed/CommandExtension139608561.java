/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 139608561 of Command. */
public final class CommandExtension139608561 extends atut {
  public static final CommandExtension139608561 DEFAULT_INSTANCE = new CommandExtension139608561();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 139608561);

  static {
    register(DEFAULT_INSTANCE, CommandExtension139608561::new);
  }
}
