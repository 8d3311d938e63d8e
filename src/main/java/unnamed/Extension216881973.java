/*
 * A message and one bedo extension; DEFAULT_INSTANCE is set first, since Java initializes static
 * fields in declaration order.
 */
package unnamed;

/** A message and its extension 216881973 of bedo. */
public final class Extension216881973 extends atut {
  public static final Extension216881973 DEFAULT_INSTANCE = new Extension216881973();
  public static final GeneratedExtension extension = Extensions.of(bedo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 216881973);

  static {
    register(DEFAULT_INSTANCE, Extension216881973::new);
  }
}
