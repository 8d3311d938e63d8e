/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 122558141 of Command. */
public final class CommandExtension122558141 extends atut {
  public static final CommandExtension122558141 DEFAULT_INSTANCE = new CommandExtension122558141();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 122558141);

  static {
    register(DEFAULT_INSTANCE, CommandExtension122558141::new);
  }
}
