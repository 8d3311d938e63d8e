/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 219169735 of Command. */
public final class CommandExtension219169735 extends atut {
  public static final CommandExtension219169735 DEFAULT_INSTANCE = new CommandExtension219169735();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 219169735);

  static {
    register(DEFAULT_INSTANCE, CommandExtension219169735::new);
  }
}
