/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class behu extends atut {
  public static final behu DEFAULT_INSTANCE = new behu();

  static {
    register(DEFAULT_INSTANCE, behu::new);
  }
}
