/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 130334581 of Command. */
public final class CommandExtension130334581 extends atut {
  public static final CommandExtension130334581 DEFAULT_INSTANCE = new CommandExtension130334581();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 130334581);

  static {
    register(DEFAULT_INSTANCE, CommandExtension130334581::new);
  }
}
