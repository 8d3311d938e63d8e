/*
 * Declares singular message extension 326508138 on awfv, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 326508138 of awfv. */
public final class Extension326508138 extends atut {
  public static final Extension326508138 DEFAULT_INSTANCE = new Extension326508138();
  public static final GeneratedExtension extension = Extensions.of(awfv.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 326508138);

  static {
    register(DEFAULT_INSTANCE, Extension326508138::new);
  }
}
