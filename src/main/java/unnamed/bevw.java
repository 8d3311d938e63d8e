/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bevw extends atut {
  public static final bevw DEFAULT_INSTANCE = new bevw();

  static {
    register(DEFAULT_INSTANCE, bevw::new);
  }
}
