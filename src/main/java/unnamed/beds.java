/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beds extends atut {
  public static final beds DEFAULT_INSTANCE = new beds();

  static {
    register(DEFAULT_INSTANCE, beds::new);
  }
}
