/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgwx extends atut {
  public static final bgwx DEFAULT_INSTANCE = new bgwx();

  static {
    register(DEFAULT_INSTANCE, bgwx::new);
  }
}
