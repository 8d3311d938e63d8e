/*
 * Declares singular message extension 346458203 on bhmd, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 346458203 of bhmd. */
public final class Extension346458203 extends atut {
  public static final Extension346458203 DEFAULT_INSTANCE = new Extension346458203();
  public static final GeneratedExtension extension = Extensions.of(bhmd.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 346458203);

  static {
    register(DEFAULT_INSTANCE, Extension346458203::new);
  }
}
