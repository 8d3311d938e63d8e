/*
 * Declares singular message extension 91303872 on bdys, whose default value is this class's shared
 * instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 91303872 of bdys. */
public final class Extension91303872 extends atut {
  public static final Extension91303872 DEFAULT_INSTANCE = new Extension91303872();
  public static final GeneratedExtension extension = Extensions.of(bdys.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 91303872);

  static {
    register(DEFAULT_INSTANCE, Extension91303872::new);
  }
}
