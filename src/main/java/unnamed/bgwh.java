/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgwh extends atut {
  public static final bgwh DEFAULT_INSTANCE = new bgwh();

  static {
    register(DEFAULT_INSTANCE, bgwh::new);
  }
}
