/*
 * Declares a message default and its bhop extension; declaring DEFAULT_INSTANCE first keeps null
 * out of the extension field.
 */
package unnamed;

/** A message and its extension 220721894 of bhop. */
public final class Extension220721894 extends atut {
  public static final Extension220721894 DEFAULT_INSTANCE = new Extension220721894();
  public static final GeneratedExtension extension = Extensions.of(bhop.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 220721894);

  static {
    register(DEFAULT_INSTANCE, Extension220721894::new);
  }
}
