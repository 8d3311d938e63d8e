/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 99326409 of Command. */
public final class CommandExtension99326409 extends atut {
  public static final CommandExtension99326409 DEFAULT_INSTANCE = new CommandExtension99326409();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 99326409);

  static {
    register(DEFAULT_INSTANCE, CommandExtension99326409::new);
  }
}
