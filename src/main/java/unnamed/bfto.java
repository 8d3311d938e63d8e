/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfto extends atut {
  public static final bfto DEFAULT_INSTANCE = new bfto();

  static {
    register(DEFAULT_INSTANCE, bfto::new);
  }
}
