/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 144224893 of Command. */
public final class CommandExtension144224893 extends atut {
  public static final CommandExtension144224893 DEFAULT_INSTANCE = new CommandExtension144224893();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 144224893);

  static {
    register(DEFAULT_INSTANCE, CommandExtension144224893::new);
  }
}
