/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgkb extends atut {
  public static final bgkb DEFAULT_INSTANCE = new bgkb();

  static {
    register(DEFAULT_INSTANCE, bgkb::new);
  }
}
