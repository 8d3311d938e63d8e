/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bflp extends atut {
  public static final bflp DEFAULT_INSTANCE = new bflp();

  static {
    register(DEFAULT_INSTANCE, bflp::new);
  }
}
