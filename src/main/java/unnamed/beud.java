/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beud extends atut {
  public static final beud DEFAULT_INSTANCE = new beud();

  static {
    register(DEFAULT_INSTANCE, beud::new);
  }
}
