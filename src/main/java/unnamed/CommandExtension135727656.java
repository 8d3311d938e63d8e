/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 135727656 of Command. */
public final class CommandExtension135727656 extends atut {
  public static final CommandExtension135727656 DEFAULT_INSTANCE = new CommandExtension135727656();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 135727656);

  static {
    register(DEFAULT_INSTANCE, CommandExtension135727656::new);
  }
}
