/*
 * Declares singular message extension 447085533 on bcmx, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 447085533 of bcmx. */
public final class Extension447085533 extends atut {
  public static final Extension447085533 DEFAULT_INSTANCE = new Extension447085533();
  public static final GeneratedExtension extension = Extensions.of(bcmx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 447085533);

  static {
    register(DEFAULT_INSTANCE, Extension447085533::new);
  }
}
