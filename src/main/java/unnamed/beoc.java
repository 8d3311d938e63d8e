/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beoc extends atut {
  public static final beoc DEFAULT_INSTANCE = new beoc();

  static {
    register(DEFAULT_INSTANCE, beoc::new);
  }
}
