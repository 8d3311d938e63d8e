/*
 * Declares singular message extension 525000002 on bhnl, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 525000002 of bhnl. */
public final class Extension525000002 extends atut {
  public static final Extension525000002 DEFAULT_INSTANCE = new Extension525000002();
  public static final GeneratedExtension extension = Extensions.of(bhnl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 525000002);

  static {
    register(DEFAULT_INSTANCE, Extension525000002::new);
  }
}
