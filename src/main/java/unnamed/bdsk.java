/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsk extends atut {
  public static final bdsk DEFAULT_INSTANCE = new bdsk();

  static {
    register(DEFAULT_INSTANCE, bdsk::new);
  }
}
