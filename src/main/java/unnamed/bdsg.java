/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsg extends atut {
  public static final bdsg DEFAULT_INSTANCE = new bdsg();

  static {
    register(DEFAULT_INSTANCE, bdsg::new);
  }
}
