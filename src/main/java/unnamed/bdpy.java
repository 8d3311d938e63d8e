/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdpy extends atut {
  public static final bdpy DEFAULT_INSTANCE = new bdpy();

  static {
    register(DEFAULT_INSTANCE, bdpy::new);
  }
}
