/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 94476261 of Command. */
public final class CommandExtension94476261 extends atut {
  public static final CommandExtension94476261 DEFAULT_INSTANCE = new CommandExtension94476261();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 94476261);

  static {
    register(DEFAULT_INSTANCE, CommandExtension94476261::new);
  }
}
