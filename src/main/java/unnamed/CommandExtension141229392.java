/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 141229392 of Command. */
public final class CommandExtension141229392 extends atut {
  public static final CommandExtension141229392 DEFAULT_INSTANCE = new CommandExtension141229392();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 141229392);

  static {
    register(DEFAULT_INSTANCE, CommandExtension141229392::new);
  }
}
