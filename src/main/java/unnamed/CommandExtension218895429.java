/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 218895429 of Command. */
public final class CommandExtension218895429 extends atut {
  public static final CommandExtension218895429 DEFAULT_INSTANCE = new CommandExtension218895429();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 218895429);

  static {
    register(DEFAULT_INSTANCE, CommandExtension218895429::new);
  }
}
