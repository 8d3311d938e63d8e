/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bflv extends atut {
  public static final bflv DEFAULT_INSTANCE = new bflv();

  static {
    register(DEFAULT_INSTANCE, bflv::new);
  }
}
