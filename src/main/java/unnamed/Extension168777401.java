/*
 * Declares a message default and one bhop extension; DEFAULT_INSTANCE precedes the extension, so
 * it is already set when passed.
 */
package unnamed;

/** A message and its extension 168777401 of bhop. */
public final class Extension168777401 extends atut {
  public static final Extension168777401 DEFAULT_INSTANCE = new Extension168777401();
  public static final GeneratedExtension extension = Extensions.of(bhop.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 168777401);

  static {
    register(DEFAULT_INSTANCE, Extension168777401::new);
  }
}
