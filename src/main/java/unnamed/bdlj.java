/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdlj extends atut {
  public static final bdlj DEFAULT_INSTANCE = new bdlj();

  static {
    register(DEFAULT_INSTANCE, bdlj::new);
  }
}
