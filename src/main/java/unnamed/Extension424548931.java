/*
 * Declares singular message extension 424548931 on bhmt, whose default value is this class's
 * shared instance, and passes that instance to register.
 */
package unnamed;

/** A message and its extension 424548931 of bhmt. */
public final class Extension424548931 extends atut {
  public static final Extension424548931 DEFAULT_INSTANCE = new Extension424548931();
  public static final GeneratedExtension extension = Extensions.of(bhmt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 424548931);

  static {
    register(DEFAULT_INSTANCE, Extension424548931::new);
  }
}
