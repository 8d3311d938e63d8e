/*
 * Declares singular message extension 330586086 on bcmx, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 330586086 of bcmx. */
public final class Extension330586086 extends atut {
  public static final Extension330586086 DEFAULT_INSTANCE = new Extension330586086();
  public static final GeneratedExtension extension = Extensions.of(bcmx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 330586086);

  static {
    register(DEFAULT_INSTANCE, Extension330586086::new);
  }
}
