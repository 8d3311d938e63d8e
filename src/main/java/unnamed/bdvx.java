/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdvx extends atut {
  public static final bdvx DEFAULT_INSTANCE = new bdvx();

  static {
    register(DEFAULT_INSTANCE, bdvx::new);
  }
}
