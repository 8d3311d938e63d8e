/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdqa extends atut {
  public static final bdqa DEFAULT_INSTANCE = new bdqa();

  static {
    register(DEFAULT_INSTANCE, bdqa::new);
  }
}
