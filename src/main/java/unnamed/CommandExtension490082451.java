/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 490082451 of Command. */
public final class CommandExtension490082451 extends atut {
  public static final CommandExtension490082451 DEFAULT_INSTANCE = new CommandExtension490082451();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 490082451);

  static {
    register(DEFAULT_INSTANCE, CommandExtension490082451::new);
  }
}
