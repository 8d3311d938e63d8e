/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 1071 of Command. */
public final class CommandExtension1071 extends atut {
  public static final CommandExtension1071 DEFAULT_INSTANCE = new CommandExtension1071();
  /**
   * Keep below DEFAULT_INSTANCE, or static init order passes null here.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1071);

  static {
    register(DEFAULT_INSTANCE, CommandExtension1071::new);
  }
}
