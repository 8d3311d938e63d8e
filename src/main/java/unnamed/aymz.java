/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aymz extends atut {
  public static final aymz DEFAULT_INSTANCE = new aymz();

  static {
    register(DEFAULT_INSTANCE, aymz::new);
  }
}
