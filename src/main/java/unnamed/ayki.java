/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayki extends atut {
  public static final ayki DEFAULT_INSTANCE = new ayki();

  static {
    register(DEFAULT_INSTANCE, ayki::new);
  }
}
