/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aygw extends atut {
  public static final aygw DEFAULT_INSTANCE = new aygw();

  static {
    register(DEFAULT_INSTANCE, aygw::new);
  }
}
