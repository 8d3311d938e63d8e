/*
 * Declares a message default and one axki extension; DEFAULT_INSTANCE comes first, so it is never
 * null when passed on.
 */
package unnamed;

/** A message and its extension 196886555 of axki. */
public final class Extension196886555 extends atut {
  public static final Extension196886555 DEFAULT_INSTANCE = new Extension196886555();
  public static final GeneratedExtension extension = Extensions.of(axki.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 196886555);

  static {
    register(DEFAULT_INSTANCE, Extension196886555::new);
  }
}
