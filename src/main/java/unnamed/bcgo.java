/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcgo extends atut {
  public static final bcgo DEFAULT_INSTANCE = new bcgo();

  static {
    register(DEFAULT_INSTANCE, bcgo::new);
  }
}
