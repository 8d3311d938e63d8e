/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdhc extends atut {
  public static final bdhc DEFAULT_INSTANCE = new bdhc();

  static {
    register(DEFAULT_INSTANCE, bdhc::new);
  }
}
