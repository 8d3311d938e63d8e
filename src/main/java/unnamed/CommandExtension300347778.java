/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 300347778 of Command. */
public final class CommandExtension300347778 extends atut {
  public static final CommandExtension300347778 DEFAULT_INSTANCE = new CommandExtension300347778();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 300347778);

  static {
    register(DEFAULT_INSTANCE, CommandExtension300347778::new);
  }
}
