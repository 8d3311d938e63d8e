/*
 * A message and its extension of avlw; the default instance comes first so that the extension
 * field never receives null.
 */
package unnamed;

/** A message and its extension 160206468 of avlw. */
public final class Extension160206468 extends atut {
  public static final Extension160206468 DEFAULT_INSTANCE = new Extension160206468();
  public static final GeneratedExtension extension = Extensions.of(avlw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 160206468);

  static {
    register(DEFAULT_INSTANCE, Extension160206468::new);
  }
}
