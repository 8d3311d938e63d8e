/*
 * Declares singular message extension 346458202 on bhmd, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 346458202 of bhmd. */
public final class Extension346458202 extends atut {
  public static final Extension346458202 DEFAULT_INSTANCE = new Extension346458202();
  public static final GeneratedExtension extension = Extensions.of(bhmd.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 346458202);

  static {
    register(DEFAULT_INSTANCE, Extension346458202::new);
  }
}
