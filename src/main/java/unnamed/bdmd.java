/*
 * Final atup subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdmd extends atup {
  public static final bdmd DEFAULT_INSTANCE = new bdmd();

  static {
    register(DEFAULT_INSTANCE, bdmd::new);
  }
}
