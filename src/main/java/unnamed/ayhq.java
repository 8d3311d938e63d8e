/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayhq extends atut {
  public static final ayhq DEFAULT_INSTANCE = new ayhq();

  static {
    register(DEFAULT_INSTANCE, ayhq::new);
  }
}
