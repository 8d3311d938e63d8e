/*
 * Declares singular message extension 512985100 on bhks, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 512985100 of bhks. */
public final class Extension512985100 extends atut {
  public static final Extension512985100 DEFAULT_INSTANCE = new Extension512985100();
  public static final GeneratedExtension extension = Extensions.of(bhks.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 512985100);

  static {
    register(DEFAULT_INSTANCE, Extension512985100::new);
  }
}
