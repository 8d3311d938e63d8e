/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgod extends atut {
  public static final bgod DEFAULT_INSTANCE = new bgod();

  static {
    register(DEFAULT_INSTANCE, bgod::new);
  }
}
