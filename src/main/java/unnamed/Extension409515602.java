/*
 * Declares singular message extension 409515602 on bgzh, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 409515602 of bgzh. */
public final class Extension409515602 extends atut {
  public static final Extension409515602 DEFAULT_INSTANCE = new Extension409515602();
  public static final GeneratedExtension extension = Extensions.of(bgzh.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 409515602);

  static {
    register(DEFAULT_INSTANCE, Extension409515602::new);
  }
}
