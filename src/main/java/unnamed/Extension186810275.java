/*
 * A message default and one ayqv extension; DEFAULT_INSTANCE must stay above the extension field,
 * or the extension would receive null.
 */
package unnamed;

/** A message and its extension 186810275 of ayqv. */
public final class Extension186810275 extends atut {
  public static final Extension186810275 DEFAULT_INSTANCE = new Extension186810275();
  public static final GeneratedExtension extension = Extensions.of(ayqv.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 186810275);

  static {
    register(DEFAULT_INSTANCE, Extension186810275::new);
  }
}
