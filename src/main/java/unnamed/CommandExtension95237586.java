/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 95237586 of Command. */
public final class CommandExtension95237586 extends atut {
  public static final CommandExtension95237586 DEFAULT_INSTANCE = new CommandExtension95237586();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 95237586);

  static {
    register(DEFAULT_INSTANCE, CommandExtension95237586::new);
  }
}
