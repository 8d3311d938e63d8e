/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 70874968 of Command. */
public final class CommandExtension70874968 extends atut {
  public static final CommandExtension70874968 DEFAULT_INSTANCE = new CommandExtension70874968();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 70874968);

  static {
    register(DEFAULT_INSTANCE, CommandExtension70874968::new);
  }
}
