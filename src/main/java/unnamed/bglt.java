/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bglt extends atut {
  public static final bglt DEFAULT_INSTANCE = new bglt();

  static {
    register(DEFAULT_INSTANCE, bglt::new);
  }
}
