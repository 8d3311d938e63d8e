/*
 * A message default and its extension of axje; because DEFAULT_INSTANCE is declared above, the
 * extension gets a non-null instance.
 */
package unnamed;

/** A message and its extension 172660663 of axje. */
public final class Extension172660663 extends atut {
  public static final Extension172660663 DEFAULT_INSTANCE = new Extension172660663();
  public static final GeneratedExtension extension = Extensions.of(axje.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 172660663);

  static {
    register(DEFAULT_INSTANCE, Extension172660663::new);
  }
}
