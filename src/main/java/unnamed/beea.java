/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beea extends atut {
  public static final beea DEFAULT_INSTANCE = new beea();

  static {
    register(DEFAULT_INSTANCE, beea::new);
  }
}
