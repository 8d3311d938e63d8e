/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfod extends atut {
  public static final bfod DEFAULT_INSTANCE = new bfod();

  static {
    register(DEFAULT_INSTANCE, bfod::new);
  }
}
