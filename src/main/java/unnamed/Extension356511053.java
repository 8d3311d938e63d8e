/*
 * Declares singular message extension 356511053 on bhmd, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 356511053 of bhmd. */
public final class Extension356511053 extends atut {
  public static final Extension356511053 DEFAULT_INSTANCE = new Extension356511053();
  public static final GeneratedExtension extension = Extensions.of(bhmd.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 356511053);

  static {
    register(DEFAULT_INSTANCE, Extension356511053::new);
  }
}
