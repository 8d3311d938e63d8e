/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class besu extends atut {
  public static final besu DEFAULT_INSTANCE = new besu();

  static {
    register(DEFAULT_INSTANCE, besu::new);
  }
}
