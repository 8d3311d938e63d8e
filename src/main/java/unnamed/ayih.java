/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayih extends atut {
  public static final ayih DEFAULT_INSTANCE = new ayih();

  static {
    register(DEFAULT_INSTANCE, ayih::new);
  }
}
