/*
 * Declares singular message extension 305711371 on bhnl, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 305711371 of bhnl. */
public final class Extension305711371 extends atut {
  public static final Extension305711371 DEFAULT_INSTANCE = new Extension305711371();
  public static final GeneratedExtension extension = Extensions.of(bhnl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 305711371);

  static {
    register(DEFAULT_INSTANCE, Extension305711371::new);
  }
}
