/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsu extends atut {
  public static final bdsu DEFAULT_INSTANCE = new bdsu();

  static {
    register(DEFAULT_INSTANCE, bdsu::new);
  }
}
