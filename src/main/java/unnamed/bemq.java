/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bemq extends atut {
  public static final bemq DEFAULT_INSTANCE = new bemq();

  static {
    register(DEFAULT_INSTANCE, bemq::new);
  }
}
