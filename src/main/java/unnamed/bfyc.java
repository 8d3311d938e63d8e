/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfyc extends atut {
  public static final bfyc DEFAULT_INSTANCE = new bfyc();

  static {
    register(DEFAULT_INSTANCE, bfyc::new);
  }
}
