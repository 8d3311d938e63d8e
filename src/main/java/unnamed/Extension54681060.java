/*
 * Declares singular message extension 54681060 on bdys, whose default value is this class's shared
 * instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 54681060 of bdys. */
public final class Extension54681060 extends atut {
  public static final Extension54681060 DEFAULT_INSTANCE = new Extension54681060();
  public static final GeneratedExtension extension = Extensions.of(bdys.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 54681060);

  static {
    register(DEFAULT_INSTANCE, Extension54681060::new);
  }
}
