/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfje extends atut {
  public static final bfje DEFAULT_INSTANCE = new bfje();

  static {
    register(DEFAULT_INSTANCE, bfje::new);
  }
}
