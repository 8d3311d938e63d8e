/*
 * Declares singular message extension 520452313 on audu, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 520452313 of audu. */
public final class Extension520452313 extends atut {
  public static final Extension520452313 DEFAULT_INSTANCE = new Extension520452313();
  public static final GeneratedExtension extension = Extensions.of(audu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 520452313);

  static {
    register(DEFAULT_INSTANCE, Extension520452313::new);
  }
}
