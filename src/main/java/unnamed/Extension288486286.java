/*
 * Declares singular message extension 288486286 on bcmx, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 288486286 of bcmx. */
public final class Extension288486286 extends atut {
  public static final Extension288486286 DEFAULT_INSTANCE = new Extension288486286();
  public static final GeneratedExtension extension = Extensions.of(bcmx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 288486286);

  static {
    register(DEFAULT_INSTANCE, Extension288486286::new);
  }
}
