/*
 * A message and one ayqr extension built from it; the default instance initializes first, before
 * the extension field reads it.
 */
package unnamed;

/** A message and its extension 231809697 of ayqr. */
public final class Extension231809697 extends atut {
  public static final Extension231809697 DEFAULT_INSTANCE = new Extension231809697();
  public static final GeneratedExtension extension = Extensions.of(ayqr.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 231809697);

  static {
    register(DEFAULT_INSTANCE, Extension231809697::new);
  }
}
