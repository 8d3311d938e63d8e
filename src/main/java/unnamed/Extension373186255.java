/*
 * Declares singular message extension 373186255 on bhkg, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 373186255 of bhkg. */
public final class Extension373186255 extends atut {
  public static final Extension373186255 DEFAULT_INSTANCE = new Extension373186255();
  public static final GeneratedExtension extension = Extensions.of(bhkg.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 373186255);

  static {
    register(DEFAULT_INSTANCE, Extension373186255::new);
  }
}
