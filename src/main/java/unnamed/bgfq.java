/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgfq extends atut {
  public static final bgfq DEFAULT_INSTANCE = new bgfq();

  static {
    register(DEFAULT_INSTANCE, bgfq::new);
  }
}
