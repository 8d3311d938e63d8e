/*
 * Declares singular message extension 398807183 on bcmx, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 398807183 of bcmx. */
public final class Extension398807183 extends atut {
  public static final Extension398807183 DEFAULT_INSTANCE = new Extension398807183();
  public static final GeneratedExtension extension = Extensions.of(bcmx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 398807183);

  static {
    register(DEFAULT_INSTANCE, Extension398807183::new);
  }
}
