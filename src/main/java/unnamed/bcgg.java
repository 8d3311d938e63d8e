/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcgg extends atut {
  public static final bcgg DEFAULT_INSTANCE = new bcgg();

  static {
    register(DEFAULT_INSTANCE, bcgg::new);
  }
}
