/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcjg extends atut {
  public static final bcjg DEFAULT_INSTANCE = new bcjg();

  static {
    register(DEFAULT_INSTANCE, bcjg::new);
  }
}
