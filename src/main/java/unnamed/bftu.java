/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bftu extends atut {
  public static final bftu DEFAULT_INSTANCE = new bftu();

  static {
    register(DEFAULT_INSTANCE, bftu::new);
  }
}
