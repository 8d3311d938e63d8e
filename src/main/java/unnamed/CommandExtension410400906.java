/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 410400906 of Command. */
public final class CommandExtension410400906 extends atut {
  public static final CommandExtension410400906 DEFAULT_INSTANCE = new CommandExtension410400906();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 410400906);

  static {
    register(DEFAULT_INSTANCE, CommandExtension410400906::new);
  }
}
