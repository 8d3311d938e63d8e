/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 428788994 of Command. */
public final class CommandExtension428788994 extends atut {
  public static final CommandExtension428788994 DEFAULT_INSTANCE = new CommandExtension428788994();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 428788994);

  static {
    register(DEFAULT_INSTANCE, CommandExtension428788994::new);
  }
}
