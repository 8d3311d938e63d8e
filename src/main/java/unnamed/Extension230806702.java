/*
 * A message default and its extension of bcmx; DEFAULT_INSTANCE is declared above, so the
 * extension receives a set instance.
 */
package unnamed;

/** A message and its extension 230806702 of bcmx. */
public final class Extension230806702 extends atut {
  public static final Extension230806702 DEFAULT_INSTANCE = new Extension230806702();
  public static final GeneratedExtension extension = Extensions.of(bcmx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 230806702);

  static {
    register(DEFAULT_INSTANCE, Extension230806702::new);
  }
}
