/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 365619327 of Command. */
public final class CommandExtension365619327 extends atut {
  public static final CommandExtension365619327 DEFAULT_INSTANCE = new CommandExtension365619327();
  /**
   * Keep this below DEFAULT_INSTANCE, since static fields initialize in order and it would
   * otherwise pass null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 365619327);

  static {
    register(DEFAULT_INSTANCE, CommandExtension365619327::new);
  }
}
