/*
 * A message and its extension of bhnl; the default is initialized before the extension field
 * because it is declared above it.
 */
package unnamed;

/** A message and its extension 200077771 of bhnl. */
public final class Extension200077771 extends atut {
  public static final Extension200077771 DEFAULT_INSTANCE = new Extension200077771();
  public static final GeneratedExtension extension = Extensions.of(bhnl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 200077771);

  static {
    register(DEFAULT_INSTANCE, Extension200077771::new);
  }
}
