/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfjg extends atut {
  public static final bfjg DEFAULT_INSTANCE = new bfjg();

  static {
    register(DEFAULT_INSTANCE, bfjg::new);
  }
}
