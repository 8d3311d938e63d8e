/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 221126717 of Command. */
public final class CommandExtension221126717 extends atut {
  public static final CommandExtension221126717 DEFAULT_INSTANCE = new CommandExtension221126717();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 221126717);

  static {
    register(DEFAULT_INSTANCE, CommandExtension221126717::new);
  }
}
