/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcvd extends atut {
  public static final bcvd DEFAULT_INSTANCE = new bcvd();

  static {
    register(DEFAULT_INSTANCE, bcvd::new);
  }
}
