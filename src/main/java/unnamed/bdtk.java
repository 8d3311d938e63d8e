/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdtk extends atut {
  public static final bdtk DEFAULT_INSTANCE = new bdtk();

  static {
    register(DEFAULT_INSTANCE, bdtk::new);
  }
}
