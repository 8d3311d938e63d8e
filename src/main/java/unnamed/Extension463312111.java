/*
 * Declares singular message extension 463312111 on bhmn, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 463312111 of bhmn. */
public final class Extension463312111 extends atut {
  public static final Extension463312111 DEFAULT_INSTANCE = new Extension463312111();
  public static final GeneratedExtension extension = Extensions.of(bhmn.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 463312111);

  static {
    register(DEFAULT_INSTANCE, Extension463312111::new);
  }
}
