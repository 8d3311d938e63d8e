/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdqs extends atut {
  public static final bdqs DEFAULT_INSTANCE = new bdqs();

  static {
    register(DEFAULT_INSTANCE, bdqs::new);
  }
}
