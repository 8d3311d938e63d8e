/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdtg extends atut {
  public static final bdtg DEFAULT_INSTANCE = new bdtg();

  static {
    register(DEFAULT_INSTANCE, bdtg::new);
  }
}
