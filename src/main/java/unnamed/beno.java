/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beno extends atut {
  public static final beno DEFAULT_INSTANCE = new beno();

  static {
    register(DEFAULT_INSTANCE, beno::new);
  }
}
