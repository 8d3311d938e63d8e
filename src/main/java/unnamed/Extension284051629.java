/*
 * Declares singular message extension 284051629 on bhnl, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 284051629 of bhnl. */
public final class Extension284051629 extends atut {
  public static final Extension284051629 DEFAULT_INSTANCE = new Extension284051629();
  public static final GeneratedExtension extension = Extensions.of(bhnl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 284051629);

  static {
    register(DEFAULT_INSTANCE, Extension284051629::new);
  }
}
