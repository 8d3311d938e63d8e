/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdve extends atut {
  public static final bdve DEFAULT_INSTANCE = new bdve();

  static {
    register(DEFAULT_INSTANCE, bdve::new);
  }
}
