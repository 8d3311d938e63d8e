/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 218783521 of Command. */
public final class CommandExtension218783521 extends atut {
  public static final CommandExtension218783521 DEFAULT_INSTANCE = new CommandExtension218783521();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 218783521);

  static {
    register(DEFAULT_INSTANCE, CommandExtension218783521::new);
  }
}
