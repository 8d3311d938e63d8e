/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 123249376 of Command. */
public final class CommandExtension123249376 extends atut {
  public static final CommandExtension123249376 DEFAULT_INSTANCE = new CommandExtension123249376();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 123249376);

  static {
    register(DEFAULT_INSTANCE, CommandExtension123249376::new);
  }
}
