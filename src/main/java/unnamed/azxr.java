/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azxr extends atut {
  public static final azxr DEFAULT_INSTANCE = new azxr();

  static {
    register(DEFAULT_INSTANCE, azxr::new);
  }
}
