/*
 * Declares singular message extension 521510198 on bhmn, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 521510198 of bhmn. */
public final class Extension521510198 extends atut {
  public static final Extension521510198 DEFAULT_INSTANCE = new Extension521510198();
  public static final GeneratedExtension extension = Extensions.of(bhmn.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 521510198);

  static {
    register(DEFAULT_INSTANCE, Extension521510198::new);
  }
}
