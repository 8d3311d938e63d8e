/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgof extends atut {
  public static final bgof DEFAULT_INSTANCE = new bgof();

  static {
    register(DEFAULT_INSTANCE, bgof::new);
  }
}
