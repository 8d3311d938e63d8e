/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 218924094 of Command. */
public final class CommandExtension218924094 extends atut {
  public static final CommandExtension218924094 DEFAULT_INSTANCE = new CommandExtension218924094();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 218924094);

  static {
    register(DEFAULT_INSTANCE, CommandExtension218924094::new);
  }
}
