/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdrg extends atut {
  public static final bdrg DEFAULT_INSTANCE = new bdrg();

  static {
    register(DEFAULT_INSTANCE, bdrg::new);
  }
}
