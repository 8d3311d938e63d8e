/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 163501208 of Command. */
public final class CommandExtension163501208 extends atut {
  public static final CommandExtension163501208 DEFAULT_INSTANCE = new CommandExtension163501208();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 163501208);

  static {
    register(DEFAULT_INSTANCE, CommandExtension163501208::new);
  }
}
