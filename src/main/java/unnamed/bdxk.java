/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdxk extends atut {
  public static final bdxk DEFAULT_INSTANCE = new bdxk();

  static {
    register(DEFAULT_INSTANCE, bdxk::new);
  }
}
