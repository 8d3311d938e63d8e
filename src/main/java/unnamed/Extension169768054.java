/*
 * A message default and its extension of bhoi; static order puts DEFAULT_INSTANCE first, so the
 * extension never receives a null instance.
 */
package unnamed;

/** A message and its extension 169768054 of bhoi. */
public final class Extension169768054 extends atut {
  public static final Extension169768054 DEFAULT_INSTANCE = new Extension169768054();
  public static final GeneratedExtension extension = Extensions.of(bhoi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 169768054);

  static {
    register(DEFAULT_INSTANCE, Extension169768054::new);
  }
}
