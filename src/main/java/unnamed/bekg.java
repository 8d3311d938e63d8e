/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bekg extends atut {
  public static final bekg DEFAULT_INSTANCE = new bekg();

  static {
    register(DEFAULT_INSTANCE, bekg::new);
  }
}
