/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aykw extends atut {
  public static final aykw DEFAULT_INSTANCE = new aykw();

  static {
    register(DEFAULT_INSTANCE, aykw::new);
  }
}
