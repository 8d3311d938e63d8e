/*
 * Has no fields of its own, only the two statics set at class initialization.
 */
package unnamed;

/** A message and its extension 459770925 of Command. */
public final class CommandExtension459770925 extends atut {
  public static final CommandExtension459770925 DEFAULT_INSTANCE = new CommandExtension459770925();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize in source order and an earlier
   * read gives null.
   */
  public static final GeneratedExtension extension = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 459770925);

  static {
    register(DEFAULT_INSTANCE, CommandExtension459770925::new);
  }
}
