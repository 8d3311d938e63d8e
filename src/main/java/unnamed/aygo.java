/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aygo extends atut {
  public static final aygo DEFAULT_INSTANCE = new aygo();

  static {
    register(DEFAULT_INSTANCE, aygo::new);
  }
}
