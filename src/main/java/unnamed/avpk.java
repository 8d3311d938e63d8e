/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class avpk extends atut {
  public static final avpk DEFAULT_INSTANCE = new avpk();

  static {
    register(DEFAULT_INSTANCE, avpk::new);
  }
}
