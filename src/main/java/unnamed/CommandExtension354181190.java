/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 354181190 of Command. */
public final class CommandExtension354181190 extends atut {
  public static final CommandExtension354181190 DEFAULT_INSTANCE = new CommandExtension354181190();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 354181190);

  static {
    register(DEFAULT_INSTANCE, CommandExtension354181190::new);
  }
}
