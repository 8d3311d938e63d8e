/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgjb extends atut {
  public static final bgjb DEFAULT_INSTANCE = new bgjb();

  static {
    register(DEFAULT_INSTANCE, bgjb::new);
  }
}
