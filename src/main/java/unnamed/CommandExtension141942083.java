/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 141942083 of Command. */
public final class CommandExtension141942083 extends atut {
  public static final CommandExtension141942083 DEFAULT_INSTANCE = new CommandExtension141942083();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 141942083);

  static {
    register(DEFAULT_INSTANCE, CommandExtension141942083::new);
  }
}
