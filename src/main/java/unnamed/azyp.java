/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azyp extends atut {
  public static final azyp DEFAULT_INSTANCE = new azyp();

  static {
    register(DEFAULT_INSTANCE, azyp::new);
  }
}
