/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class betp extends atut {
  public static final betp DEFAULT_INSTANCE = new betp();

  static {
    register(DEFAULT_INSTANCE, betp::new);
  }
}
