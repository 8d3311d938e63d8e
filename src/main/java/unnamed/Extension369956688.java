/*
 * Declares singular message extension 369956688 on bcmx, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 369956688 of bcmx. */
public final class Extension369956688 extends atut {
  public static final Extension369956688 DEFAULT_INSTANCE = new Extension369956688();
  public static final GeneratedExtension extension = Extensions.of(bcmx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 369956688);

  static {
    register(DEFAULT_INSTANCE, Extension369956688::new);
  }
}
