/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgbu extends atut {
  public static final bgbu DEFAULT_INSTANCE = new bgbu();

  static {
    register(DEFAULT_INSTANCE, bgbu::new);
  }
}
