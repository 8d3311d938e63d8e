/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 471837265 of Command. */
public final class CommandExtension471837265 extends atut {
  public static final CommandExtension471837265 DEFAULT_INSTANCE = new CommandExtension471837265();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 471837265);

  static {
    register(DEFAULT_INSTANCE, CommandExtension471837265::new);
  }
}
