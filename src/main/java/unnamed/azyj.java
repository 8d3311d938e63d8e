/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azyj extends atut {
  public static final azyj DEFAULT_INSTANCE = new azyj();

  static {
    register(DEFAULT_INSTANCE, azyj::new);
  }
}
