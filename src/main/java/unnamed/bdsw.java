/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsw extends atut {
  public static final bdsw DEFAULT_INSTANCE = new bdsw();

  static {
    register(DEFAULT_INSTANCE, bdsw::new);
  }
}
