/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aykm extends atut {
  public static final aykm DEFAULT_INSTANCE = new aykm();

  static {
    register(DEFAULT_INSTANCE, aykm::new);
  }
}
