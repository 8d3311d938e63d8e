/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbrz extends atut {
  public static final bbrz DEFAULT_INSTANCE = new bbrz();

  static {
    register(DEFAULT_INSTANCE, bbrz::new);
  }
}
