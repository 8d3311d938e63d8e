/*
 * Declares singular message extension 65060753 on bdys, whose default value is this class's shared
 * instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 65060753 of bdys. */
public final class Extension65060753 extends atut {
  public static final Extension65060753 DEFAULT_INSTANCE = new Extension65060753();
  public static final GeneratedExtension extension = Extensions.of(bdys.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 65060753);

  static {
    register(DEFAULT_INSTANCE, Extension65060753::new);
  }
}
