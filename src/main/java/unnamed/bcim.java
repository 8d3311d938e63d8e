/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcim extends atut {
  public static final bcim DEFAULT_INSTANCE = new bcim();

  static {
    register(DEFAULT_INSTANCE, bcim::new);
  }
}
