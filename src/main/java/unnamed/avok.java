/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class avok extends atut {
  public static final avok DEFAULT_INSTANCE = new avok();

  static {
    register(DEFAULT_INSTANCE, avok::new);
  }
}
