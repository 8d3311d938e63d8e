/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class avrj extends atut {
  public static final avrj DEFAULT_INSTANCE = new avrj();

  static {
    register(DEFAULT_INSTANCE, avrj::new);
  }
}
