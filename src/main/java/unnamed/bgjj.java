/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgjj extends atut {
  public static final bgjj DEFAULT_INSTANCE = new bgjj();

  static {
    register(DEFAULT_INSTANCE, bgjj::new);
  }
}
