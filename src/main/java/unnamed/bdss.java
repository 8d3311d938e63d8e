/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdss extends atut {
  public static final bdss DEFAULT_INSTANCE = new bdss();

  static {
    register(DEFAULT_INSTANCE, bdss::new);
  }
}
