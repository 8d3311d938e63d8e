/*
 * A message and its extension of bhko; DEFAULT_INSTANCE is declared first so that it is already
 * set when the extension reads it.
 */
package unnamed;

/** A message and its extension 188490103 of bhko. */
public final class Extension188490103 extends atut {
  public static final Extension188490103 DEFAULT_INSTANCE = new Extension188490103();
  public static final GeneratedExtension extension = Extensions.of(bhko.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 188490103);

  static {
    register(DEFAULT_INSTANCE, Extension188490103::new);
  }
}
