/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bedu extends atut {
  public static final bedu DEFAULT_INSTANCE = new bedu();

  static {
    register(DEFAULT_INSTANCE, bedu::new);
  }
}
