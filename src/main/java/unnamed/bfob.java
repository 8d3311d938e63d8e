/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfob extends atut {
  public static final bfob DEFAULT_INSTANCE = new bfob();

  static {
    register(DEFAULT_INSTANCE, bfob::new);
  }
}
