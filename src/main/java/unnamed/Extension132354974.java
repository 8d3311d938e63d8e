/*
 * A message and one extension of avlw; declaring DEFAULT_INSTANCE above the extension ensures it
 * is non-null when passed in.
 */
package unnamed;

/** A message and its extension 132354974 of avlw. */
public final class Extension132354974 extends atut {
  public static final Extension132354974 DEFAULT_INSTANCE = new Extension132354974();
  public static final GeneratedExtension extension = Extensions.of(avlw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 132354974);

  static {
    register(DEFAULT_INSTANCE, Extension132354974::new);
  }
}
