/*
 * Declares singular message extension 328964737 on axki, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 328964737 of axki. */
public final class Extension328964737 extends atut {
  public static final Extension328964737 DEFAULT_INSTANCE = new Extension328964737();
  public static final GeneratedExtension extension = Extensions.of(axki.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 328964737);

  static {
    register(DEFAULT_INSTANCE, Extension328964737::new);
  }
}
