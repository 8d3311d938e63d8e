/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 240885378 of Command. */
public final class CommandExtension240885378 extends atut {
  public static final CommandExtension240885378 DEFAULT_INSTANCE = new CommandExtension240885378();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 240885378);

  static {
    register(DEFAULT_INSTANCE, CommandExtension240885378::new);
  }
}
