/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgon extends atut {
  public static final bgon DEFAULT_INSTANCE = new bgon();

  static {
    register(DEFAULT_INSTANCE, bgon::new);
  }
}
