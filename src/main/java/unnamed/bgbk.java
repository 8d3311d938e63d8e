/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgbk extends atut {
  public static final bgbk DEFAULT_INSTANCE = new bgbk();

  static {
    register(DEFAULT_INSTANCE, bgbk::new);
  }
}
