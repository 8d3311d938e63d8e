/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfko extends atut {
  public static final bfko DEFAULT_INSTANCE = new bfko();

  static {
    register(DEFAULT_INSTANCE, bfko::new);
  }
}
