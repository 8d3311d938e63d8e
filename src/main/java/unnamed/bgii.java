/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgii extends atut {
  public static final bgii DEFAULT_INSTANCE = new bgii();

  static {
    register(DEFAULT_INSTANCE, bgii::new);
  }
}
