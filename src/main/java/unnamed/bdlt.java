/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdlt extends atut {
  public static final bdlt DEFAULT_INSTANCE = new bdlt();

  static {
    register(DEFAULT_INSTANCE, bdlt::new);
  }
}
