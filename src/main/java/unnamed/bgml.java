/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgml extends atut {
  public static final bgml DEFAULT_INSTANCE = new bgml();

  static {
    register(DEFAULT_INSTANCE, bgml::new);
  }
}
