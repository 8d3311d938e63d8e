/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bevu extends atut {
  public static final bevu DEFAULT_INSTANCE = new bevu();

  static {
    register(DEFAULT_INSTANCE, bevu::new);
  }
}
