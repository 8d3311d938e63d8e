/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdow extends atut {
  public static final bdow DEFAULT_INSTANCE = new bdow();

  static {
    register(DEFAULT_INSTANCE, bdow::new);
  }
}
