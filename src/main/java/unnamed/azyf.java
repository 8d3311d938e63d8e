/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azyf extends atut {
  public static final azyf DEFAULT_INSTANCE = new azyf();

  static {
    register(DEFAULT_INSTANCE, azyf::new);
  }
}
