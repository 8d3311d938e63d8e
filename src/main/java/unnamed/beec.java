/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beec extends atut {
  public static final beec DEFAULT_INSTANCE = new beec();

  static {
    register(DEFAULT_INSTANCE, beec::new);
  }
}
