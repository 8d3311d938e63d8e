/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aynb extends atut {
  public static final aynb DEFAULT_INSTANCE = new aynb();

  static {
    register(DEFAULT_INSTANCE, aynb::new);
  }
}
