/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdqg extends atut {
  public static final bdqg DEFAULT_INSTANCE = new bdqg();

  static {
    register(DEFAULT_INSTANCE, bdqg::new);
  }
}
