/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 221532651 of Command. */
public final class CommandExtension221532651 extends atut {
  public static final CommandExtension221532651 DEFAULT_INSTANCE = new CommandExtension221532651();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 221532651);

  static {
    register(DEFAULT_INSTANCE, CommandExtension221532651::new);
  }
}
