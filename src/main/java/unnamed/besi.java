/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class besi extends atut {
  public static final besi DEFAULT_INSTANCE = new besi();

  static {
    register(DEFAULT_INSTANCE, besi::new);
  }
}
