/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdpe extends atut {
  public static final bdpe DEFAULT_INSTANCE = new bdpe();

  static {
    register(DEFAULT_INSTANCE, bdpe::new);
  }
}
