/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgqe extends atut {
  public static final bgqe DEFAULT_INSTANCE = new bgqe();

  static {
    register(DEFAULT_INSTANCE, bgqe::new);
  }
}
