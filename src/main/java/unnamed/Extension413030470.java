/*
 * Declares singular message extension 413030470 on axki, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 413030470 of axki. */
public final class Extension413030470 extends atut {
  public static final Extension413030470 DEFAULT_INSTANCE = new Extension413030470();
  public static final GeneratedExtension extension = Extensions.of(axki.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 413030470);

  static {
    register(DEFAULT_INSTANCE, Extension413030470::new);
  }
}
