/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsc extends atut {
  public static final bdsc DEFAULT_INSTANCE = new bdsc();

  static {
    register(DEFAULT_INSTANCE, bdsc::new);
  }
}
