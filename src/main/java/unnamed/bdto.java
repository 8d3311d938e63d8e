/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdto extends atut {
  public static final bdto DEFAULT_INSTANCE = new bdto();

  static {
    register(DEFAULT_INSTANCE, bdto::new);
  }
}
