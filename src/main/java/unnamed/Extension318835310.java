/*
 * Declares singular message extension 318835310 on bcmx, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 318835310 of bcmx. */
public final class Extension318835310 extends atut {
  public static final Extension318835310 DEFAULT_INSTANCE = new Extension318835310();
  public static final GeneratedExtension extension = Extensions.of(bcmx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 318835310);

  static {
    register(DEFAULT_INSTANCE, Extension318835310::new);
  }
}
