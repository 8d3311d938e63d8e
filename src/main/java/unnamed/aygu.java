/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aygu extends atut {
  public static final aygu DEFAULT_INSTANCE = new aygu();

  static {
    register(DEFAULT_INSTANCE, aygu::new);
  }
}
