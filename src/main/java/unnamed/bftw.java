/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bftw extends atut {
  public static final bftw DEFAULT_INSTANCE = new bftw();

  static {
    register(DEFAULT_INSTANCE, bftw::new);
  }
}
