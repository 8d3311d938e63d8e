/*
 * Declares singular message extension 465100242 on axje, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 465100242 of axje. */
public final class Extension465100242 extends atut {
  public static final Extension465100242 DEFAULT_INSTANCE = new Extension465100242();
  public static final GeneratedExtension extension = Extensions.of(axje.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 465100242);

  static {
    register(DEFAULT_INSTANCE, Extension465100242::new);
  }
}
