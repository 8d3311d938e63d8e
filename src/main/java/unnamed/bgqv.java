/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgqv extends atut {
  public static final bgqv DEFAULT_INSTANCE = new bgqv();

  static {
    register(DEFAULT_INSTANCE, bgqv::new);
  }
}
