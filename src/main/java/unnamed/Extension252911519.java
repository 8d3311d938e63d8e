/*
 * A message default with its extension of bhnb; static fields run top down, so DEFAULT_INSTANCE
 * exists before the extension uses it.
 */
package unnamed;

/** A message and its extension 252911519 of bhnb. */
public final class Extension252911519 extends atut {
  public static final Extension252911519 DEFAULT_INSTANCE = new Extension252911519();
  public static final GeneratedExtension extension = Extensions.of(bhnb.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 252911519);

  static {
    register(DEFAULT_INSTANCE, Extension252911519::new);
  }
}
