/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdrc extends atut {
  public static final bdrc DEFAULT_INSTANCE = new bdrc();

  static {
    register(DEFAULT_INSTANCE, bdrc::new);
  }
}
