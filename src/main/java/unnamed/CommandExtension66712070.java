/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 66712070 of Command. */
public final class CommandExtension66712070 extends atut {
  public static final CommandExtension66712070 DEFAULT_INSTANCE = new CommandExtension66712070();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 66712070);

  static {
    register(DEFAULT_INSTANCE, CommandExtension66712070::new);
  }
}
