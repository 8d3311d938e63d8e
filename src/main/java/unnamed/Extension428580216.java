/*
 * Declares singular message extension 428580216 on awfv, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 428580216 of awfv. */
public final class Extension428580216 extends atut {
  public static final Extension428580216 DEFAULT_INSTANCE = new Extension428580216();
  public static final GeneratedExtension extension = Extensions.of(awfv.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 428580216);

  static {
    register(DEFAULT_INSTANCE, Extension428580216::new);
  }
}
