/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgkj extends atut {
  public static final bgkj DEFAULT_INSTANCE = new bgkj();

  static {
    register(DEFAULT_INSTANCE, bgkj::new);
  }
}
