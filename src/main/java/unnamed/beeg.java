/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beeg extends atut {
  public static final beeg DEFAULT_INSTANCE = new beeg();

  static {
    register(DEFAULT_INSTANCE, beeg::new);
  }
}
