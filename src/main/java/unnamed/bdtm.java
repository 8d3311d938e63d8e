/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdtm extends atut {
  public static final bdtm DEFAULT_INSTANCE = new bdtm();

  static {
    register(DEFAULT_INSTANCE, bdtm::new);
  }
}
