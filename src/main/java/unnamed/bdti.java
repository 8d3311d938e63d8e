/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdti extends atut {
  public static final bdti DEFAULT_INSTANCE = new bdti();

  static {
    register(DEFAULT_INSTANCE, bdti::new);
  }
}
