/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beew extends atut {
  public static final beew DEFAULT_INSTANCE = new beew();

  static {
    register(DEFAULT_INSTANCE, beew::new);
  }
}
