/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 163005413 of Command. */
public final class CommandExtension163005413 extends atut {
  public static final CommandExtension163005413 DEFAULT_INSTANCE = new CommandExtension163005413();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 163005413);

  static {
    register(DEFAULT_INSTANCE, CommandExtension163005413::new);
  }
}
