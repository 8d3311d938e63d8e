/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdjz extends atut {
  public static final bdjz DEFAULT_INSTANCE = new bdjz();

  static {
    register(DEFAULT_INSTANCE, bdjz::new);
  }
}
