/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aydp extends atut {
  public static final aydp DEFAULT_INSTANCE = new aydp();

  static {
    register(DEFAULT_INSTANCE, aydp::new);
  }
}
