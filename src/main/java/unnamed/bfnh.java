/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfnh extends atut {
  public static final bfnh DEFAULT_INSTANCE = new bfnh();

  static {
    register(DEFAULT_INSTANCE, bfnh::new);
  }
}
