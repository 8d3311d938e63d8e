/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 78414307 of Command. */
public final class CommandExtension78414307 extends atut {
  public static final CommandExtension78414307 DEFAULT_INSTANCE = new CommandExtension78414307();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 78414307);

  static {
    register(DEFAULT_INSTANCE, CommandExtension78414307::new);
  }
}
