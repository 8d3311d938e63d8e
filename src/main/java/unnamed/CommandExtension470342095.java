/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 470342095 of Command. */
public final class CommandExtension470342095 extends atut {
  public static final CommandExtension470342095 DEFAULT_INSTANCE = new CommandExtension470342095();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 470342095);

  static {
    register(DEFAULT_INSTANCE, CommandExtension470342095::new);
  }
}
