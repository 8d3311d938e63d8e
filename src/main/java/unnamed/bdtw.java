/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdtw extends atut {
  public static final bdtw DEFAULT_INSTANCE = new bdtw();

  static {
    register(DEFAULT_INSTANCE, bdtw::new);
  }
}
