/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayee extends atut {
  public static final ayee DEFAULT_INSTANCE = new ayee();

  static {
    register(DEFAULT_INSTANCE, ayee::new);
  }
}
