/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beql extends atut {
  public static final beql DEFAULT_INSTANCE = new beql();

  static {
    register(DEFAULT_INSTANCE, beql::new);
  }
}
