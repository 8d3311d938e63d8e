/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfua extends atut {
  public static final bfua DEFAULT_INSTANCE = new bfua();

  static {
    register(DEFAULT_INSTANCE, bfua::new);
  }
}
