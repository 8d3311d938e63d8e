/*
 * Hands atut's register a shared default instance and a constructor.
 */
package unnamed;

public final class bgsz extends atut {
  public static final bgsz DEFAULT_INSTANCE = new bgsz();

  static {
    register(DEFAULT_INSTANCE, bgsz::new);
  }
}
