/*
 * Declares singular message extension 49399797 on bdys, whose default value is this class's shared
 * instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 49399797 of bdys. */
public final class Extension49399797 extends atut {
  public static final Extension49399797 DEFAULT_INSTANCE = new Extension49399797();
  public static final GeneratedExtension extension = Extensions.of(bdys.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 49399797);

  static {
    register(DEFAULT_INSTANCE, Extension49399797::new);
  }
}
