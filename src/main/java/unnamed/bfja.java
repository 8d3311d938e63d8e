/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfja extends atut {
  public static final bfja DEFAULT_INSTANCE = new bfja();

  static {
    register(DEFAULT_INSTANCE, bfja::new);
  }
}
