/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bedw extends atut {
  public static final bedw DEFAULT_INSTANCE = new bedw();

  static {
    register(DEFAULT_INSTANCE, bedw::new);
  }
}
