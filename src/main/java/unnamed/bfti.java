/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfti extends atut {
  public static final bfti DEFAULT_INSTANCE = new bfti();

  static {
    register(DEFAULT_INSTANCE, bfti::new);
  }
}
