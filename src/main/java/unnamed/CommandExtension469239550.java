/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 469239550 of Command. */
public final class CommandExtension469239550 extends atut {
  public static final CommandExtension469239550 DEFAULT_INSTANCE = new CommandExtension469239550();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 469239550);

  static {
    register(DEFAULT_INSTANCE, CommandExtension469239550::new);
  }
}
