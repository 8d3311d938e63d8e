/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdqy extends atut {
  public static final bdqy DEFAULT_INSTANCE = new bdqy();

  static {
    register(DEFAULT_INSTANCE, bdqy::new);
  }
}
