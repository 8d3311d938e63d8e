/*
 * Declares singular message extension 356057097 on bcmx, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 356057097 of bcmx. */
public final class Extension356057097 extends atut {
  public static final Extension356057097 DEFAULT_INSTANCE = new Extension356057097();
  public static final GeneratedExtension extension = Extensions.of(bcmx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 356057097);

  static {
    register(DEFAULT_INSTANCE, Extension356057097::new);
  }
}
