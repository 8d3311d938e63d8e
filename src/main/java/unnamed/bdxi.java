/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdxi extends atut {
  public static final bdxi DEFAULT_INSTANCE = new bdxi();

  static {
    register(DEFAULT_INSTANCE, bdxi::new);
  }
}
