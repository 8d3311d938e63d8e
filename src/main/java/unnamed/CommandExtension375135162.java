/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 375135162 of Command. */
public final class CommandExtension375135162 extends atut {
  public static final CommandExtension375135162 DEFAULT_INSTANCE = new CommandExtension375135162();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 375135162);

  static {
    register(DEFAULT_INSTANCE, CommandExtension375135162::new);
  }
}
