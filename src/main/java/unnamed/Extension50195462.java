/*
 * Declares singular message extension 50195462 on bdys, whose default value is this class's shared
 * instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 50195462 of bdys. */
public final class Extension50195462 extends atut {
  public static final Extension50195462 DEFAULT_INSTANCE = new Extension50195462();
  public static final GeneratedExtension extension = Extensions.of(bdys.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 50195462);

  static {
    register(DEFAULT_INSTANCE, Extension50195462::new);
  }
}
