/*
 * Declares singular message extension 288976216 on awfv, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 288976216 of awfv. */
public final class Extension288976216 extends atut {
  public static final Extension288976216 DEFAULT_INSTANCE = new Extension288976216();
  public static final GeneratedExtension extension = Extensions.of(awfv.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 288976216);

  static {
    register(DEFAULT_INSTANCE, Extension288976216::new);
  }
}
