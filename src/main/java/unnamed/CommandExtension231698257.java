/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 231698257 of Command. */
public final class CommandExtension231698257 extends atut {
  public static final CommandExtension231698257 DEFAULT_INSTANCE = new CommandExtension231698257();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 231698257);

  static {
    register(DEFAULT_INSTANCE, CommandExtension231698257::new);
  }
}
