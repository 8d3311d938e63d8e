/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgoh extends atut {
  public static final bgoh DEFAULT_INSTANCE = new bgoh();

  static {
    register(DEFAULT_INSTANCE, bgoh::new);
  }
}
