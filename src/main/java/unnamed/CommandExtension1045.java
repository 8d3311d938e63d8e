/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 1045 of Command. */
public final class CommandExtension1045 extends atut {
  public static final CommandExtension1045 DEFAULT_INSTANCE = new CommandExtension1045();
  /**
   * Keep below DEFAULT_INSTANCE, or static init order passes null here.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1045);

  static {
    register(DEFAULT_INSTANCE, CommandExtension1045::new);
  }
}
