/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bevg extends atut {
  public static final bevg DEFAULT_INSTANCE = new bevg();

  static {
    register(DEFAULT_INSTANCE, bevg::new);
  }
}
