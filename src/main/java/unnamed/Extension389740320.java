/*
 * Declares singular message extension 389740320 on bhhl, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 389740320 of bhhl. */
public final class Extension389740320 extends atut {
  public static final Extension389740320 DEFAULT_INSTANCE = new Extension389740320();
  public static final GeneratedExtension extension = Extensions.of(bhhl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 389740320);

  static {
    register(DEFAULT_INSTANCE, Extension389740320::new);
  }
}
