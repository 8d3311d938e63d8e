/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class avrq extends atut {
  public static final avrq DEFAULT_INSTANCE = new avrq();

  static {
    register(DEFAULT_INSTANCE, avrq::new);
  }
}
