/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bfln extends atut {
  public static final bfln DEFAULT_INSTANCE = new bfln();

  static {
    register(DEFAULT_INSTANCE, bfln::new);
  }
}
