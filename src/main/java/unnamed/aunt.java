/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class aunt extends atut {
  public static final aunt DEFAULT_INSTANCE = new aunt();

  static {
    register(DEFAULT_INSTANCE, aunt::new);
  }
}
