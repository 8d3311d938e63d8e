/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bghc extends atut {
  public static final bghc DEFAULT_INSTANCE = new bghc();

  static {
    register(DEFAULT_INSTANCE, bghc::new);
  }
}
