/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 122289677 of Command. */
public final class CommandExtension122289677 extends atut {
  public static final CommandExtension122289677 DEFAULT_INSTANCE = new CommandExtension122289677();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 122289677);

  static {
    register(DEFAULT_INSTANCE, CommandExtension122289677::new);
  }
}
