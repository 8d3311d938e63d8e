/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 74232392 of Command. */
public final class CommandExtension74232392 extends atut {
  public static final CommandExtension74232392 DEFAULT_INSTANCE = new CommandExtension74232392();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 74232392);

  static {
    register(DEFAULT_INSTANCE, CommandExtension74232392::new);
  }
}
