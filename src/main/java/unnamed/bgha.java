/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgha extends atut {
  public static final bgha DEFAULT_INSTANCE = new bgha();

  static {
    register(DEFAULT_INSTANCE, bgha::new);
  }
}
