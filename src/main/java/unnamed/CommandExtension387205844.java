/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 387205844 of Command. */
public final class CommandExtension387205844 extends atut {
  public static final CommandExtension387205844 DEFAULT_INSTANCE = new CommandExtension387205844();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 387205844);

  static {
    register(DEFAULT_INSTANCE, CommandExtension387205844::new);
  }
}
