/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 1069 of Command. */
public final class CommandExtension1069 extends atut {
  public static final CommandExtension1069 DEFAULT_INSTANCE = new CommandExtension1069();
  /**
   * Must follow DEFAULT_INSTANCE, or static init order passes null here.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1069);

  static {
    register(DEFAULT_INSTANCE, CommandExtension1069::new);
  }
}
