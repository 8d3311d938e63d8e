/*
 * Declares singular message extension 508674538 on bllt, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 508674538 of bllt. */
public final class Extension508674538 extends atut {
  public static final Extension508674538 DEFAULT_INSTANCE = new Extension508674538();
  public static final GeneratedExtension extension = Extensions.of(bllt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 508674538);

  static {
    register(DEFAULT_INSTANCE, Extension508674538::new);
  }
}
