/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 100723586 of Command. */
public final class CommandExtension100723586 extends atut {
  public static final CommandExtension100723586 DEFAULT_INSTANCE = new CommandExtension100723586();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 100723586);

  static {
    register(DEFAULT_INSTANCE, CommandExtension100723586::new);
  }
}
