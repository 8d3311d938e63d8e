/*
 * Declares singular message extension 50631000 on bdys, whose default value is this class's shared
 * instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 50631000 of bdys. */
public final class Extension50631000 extends atut {
  public static final Extension50631000 DEFAULT_INSTANCE = new Extension50631000();
  public static final GeneratedExtension extension = Extensions.of(bdys.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 50631000);

  static {
    register(DEFAULT_INSTANCE, Extension50631000::new);
  }
}
