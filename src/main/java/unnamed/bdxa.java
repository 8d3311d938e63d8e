/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdxa extends atut {
  public static final bdxa DEFAULT_INSTANCE = new bdxa();

  static {
    register(DEFAULT_INSTANCE, bdxa::new);
  }
}
