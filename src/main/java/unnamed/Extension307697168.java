/*
 * Declares singular message extension 307697168 on bhog, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 307697168 of bhog. */
public final class Extension307697168 extends atut {
  public static final Extension307697168 DEFAULT_INSTANCE = new Extension307697168();
  public static final GeneratedExtension extension = Extensions.of(bhog.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 307697168);

  static {
    register(DEFAULT_INSTANCE, Extension307697168::new);
  }
}
