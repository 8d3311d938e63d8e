/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 204158123 of Command. */
public final class CommandExtension204158123 extends atut {
  public static final CommandExtension204158123 DEFAULT_INSTANCE = new CommandExtension204158123();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 204158123);

  static {
    register(DEFAULT_INSTANCE, CommandExtension204158123::new);
  }
}
