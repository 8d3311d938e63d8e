/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 79296801 of Command. */
public final class CommandExtension79296801 extends atut {
  public static final CommandExtension79296801 DEFAULT_INSTANCE = new CommandExtension79296801();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 79296801);

  static {
    register(DEFAULT_INSTANCE, CommandExtension79296801::new);
  }
}
