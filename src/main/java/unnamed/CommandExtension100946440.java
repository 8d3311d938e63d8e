/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 100946440 of Command. */
public final class CommandExtension100946440 extends atut {
  public static final CommandExtension100946440 DEFAULT_INSTANCE = new CommandExtension100946440();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 100946440);

  static {
    register(DEFAULT_INSTANCE, CommandExtension100946440::new);
  }
}
