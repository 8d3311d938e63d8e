/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beyq extends atut {
  public static final beyq DEFAULT_INSTANCE = new beyq();

  static {
    register(DEFAULT_INSTANCE, beyq::new);
  }
}
