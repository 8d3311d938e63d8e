/*
 * Holds only the two statics, which are built when the class initializes.
 */
package unnamed;

/** A message and its extension 1104 of Command. */
public final class CommandExtension1104 extends atut {
  public static final CommandExtension1104 DEFAULT_INSTANCE = new CommandExtension1104();
  /**
   * Keep below DEFAULT_INSTANCE, or static init order passes null here.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1104);

  static {
    register(DEFAULT_INSTANCE, CommandExtension1104::new);
  }
}
