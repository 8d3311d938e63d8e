/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bepc extends atut {
  public static final bepc DEFAULT_INSTANCE = new bepc();

  static {
    register(DEFAULT_INSTANCE, bepc::new);
  }
}
