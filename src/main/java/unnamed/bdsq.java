/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsq extends atut {
  public static final bdsq DEFAULT_INSTANCE = new bdsq();

  static {
    register(DEFAULT_INSTANCE, bdsq::new);
  }
}
