/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beyu extends atut {
  public static final beyu DEFAULT_INSTANCE = new beyu();

  static {
    register(DEFAULT_INSTANCE, beyu::new);
  }
}
