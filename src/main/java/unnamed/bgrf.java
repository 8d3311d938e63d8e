/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgrf extends atut {
  public static final bgrf DEFAULT_INSTANCE = new bgrf();

  static {
    register(DEFAULT_INSTANCE, bgrf::new);
  }
}
