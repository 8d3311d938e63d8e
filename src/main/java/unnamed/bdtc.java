/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdtc extends atut {
  public static final bdtc DEFAULT_INSTANCE = new bdtc();

  static {
    register(DEFAULT_INSTANCE, bdtc::new);
  }
}
