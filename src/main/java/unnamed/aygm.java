/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aygm extends atut {
  public static final aygm DEFAULT_INSTANCE = new aygm();

  static {
    register(DEFAULT_INSTANCE, aygm::new);
  }
}
