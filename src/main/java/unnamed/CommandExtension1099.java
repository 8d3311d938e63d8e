/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 1099 of Command. */
public final class CommandExtension1099 extends atut {
  public static final CommandExtension1099 DEFAULT_INSTANCE = new CommandExtension1099();
  /**
   * Must follow DEFAULT_INSTANCE, or static init order passes null here.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1099);

  static {
    register(DEFAULT_INSTANCE, CommandExtension1099::new);
  }
}
