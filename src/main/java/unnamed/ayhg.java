/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayhg extends atut {
  public static final ayhg DEFAULT_INSTANCE = new ayhg();

  static {
    register(DEFAULT_INSTANCE, ayhg::new);
  }
}
