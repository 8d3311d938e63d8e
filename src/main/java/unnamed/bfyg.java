/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfyg extends atut {
  public static final bfyg DEFAULT_INSTANCE = new bfyg();

  static {
    register(DEFAULT_INSTANCE, bfyg::new);
  }
}
