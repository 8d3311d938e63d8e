/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 369951587 of Command. */
public final class CommandExtension369951587 extends atut {
  public static final CommandExtension369951587 DEFAULT_INSTANCE = new CommandExtension369951587();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 369951587);

  static {
    register(DEFAULT_INSTANCE, CommandExtension369951587::new);
  }
}
