/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgoj extends atut {
  public static final bgoj DEFAULT_INSTANCE = new bgoj();

  static {
    register(DEFAULT_INSTANCE, bgoj::new);
  }
}
