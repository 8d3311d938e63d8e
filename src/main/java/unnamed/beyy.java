/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beyy extends atut {
  public static final beyy DEFAULT_INSTANCE = new beyy();

  static {
    register(DEFAULT_INSTANCE, beyy::new);
  }
}
