/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgob extends atut {
  public static final bgob DEFAULT_INSTANCE = new bgob();

  static {
    register(DEFAULT_INSTANCE, bgob::new);
  }
}
