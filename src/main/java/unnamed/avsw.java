/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class avsw extends atut {
  public static final avsw DEFAULT_INSTANCE = new avsw();

  static {
    register(DEFAULT_INSTANCE, avsw::new);
  }
}
