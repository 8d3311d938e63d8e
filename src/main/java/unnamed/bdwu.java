/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdwu extends atut {
  public static final bdwu DEFAULT_INSTANCE = new bdwu();

  static {
    register(DEFAULT_INSTANCE, bdwu::new);
  }
}
