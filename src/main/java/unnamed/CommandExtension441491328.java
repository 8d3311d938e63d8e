/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 441491328 of Command. */
public final class CommandExtension441491328 extends atut {
  public static final CommandExtension441491328 DEFAULT_INSTANCE = new CommandExtension441491328();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 441491328);

  static {
    register(DEFAULT_INSTANCE, CommandExtension441491328::new);
  }
}
