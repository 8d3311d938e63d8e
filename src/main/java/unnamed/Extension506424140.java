/*
 * Declares singular message extension 506424140 on awfv, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 506424140 of awfv. */
public final class Extension506424140 extends atut {
  public static final Extension506424140 DEFAULT_INSTANCE = new Extension506424140();
  public static final GeneratedExtension extension = Extensions.of(awfv.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 506424140);

  static {
    register(DEFAULT_INSTANCE, Extension506424140::new);
  }
}
