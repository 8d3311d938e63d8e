/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsa extends atut {
  public static final bdsa DEFAULT_INSTANCE = new bdsa();

  static {
    register(DEFAULT_INSTANCE, bdsa::new);
  }
}
