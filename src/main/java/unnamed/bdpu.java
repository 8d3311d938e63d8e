/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdpu extends atut {
  public static final bdpu DEFAULT_INSTANCE = new bdpu();

  static {
    register(DEFAULT_INSTANCE, bdpu::new);
  }
}
