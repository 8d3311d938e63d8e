/*
 * A message default plus a bhko extension built from it; DEFAULT_INSTANCE precedes the extension,
 * so it is already non-null there.
 */
package unnamed;

/** A message and its extension 212323971 of bhko. */
public final class Extension212323971 extends atut {
  public static final Extension212323971 DEFAULT_INSTANCE = new Extension212323971();
  public static final GeneratedExtension extension = Extensions.of(bhko.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 212323971);

  static {
    register(DEFAULT_INSTANCE, Extension212323971::new);
  }
}
