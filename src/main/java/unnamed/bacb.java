/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bacb extends atut {
  public static final bacb DEFAULT_INSTANCE = new bacb();

  static {
    register(DEFAULT_INSTANCE, bacb::new);
  }
}
