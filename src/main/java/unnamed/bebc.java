/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bebc extends atut {
  public static final bebc DEFAULT_INSTANCE = new bebc();

  static {
    register(DEFAULT_INSTANCE, bebc::new);
  }
}
