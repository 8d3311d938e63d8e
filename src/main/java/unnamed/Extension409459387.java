/*
 * Declares singular message extension 409459387 on bgzh, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 409459387 of bgzh. */
public final class Extension409459387 extends atut {
  public static final Extension409459387 DEFAULT_INSTANCE = new Extension409459387();
  public static final GeneratedExtension extension = Extensions.of(bgzh.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 409459387);

  static {
    register(DEFAULT_INSTANCE, Extension409459387::new);
  }
}
