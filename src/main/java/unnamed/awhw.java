/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awhw extends atut {
  public static final awhw DEFAULT_INSTANCE = new awhw();

  static {
    register(DEFAULT_INSTANCE, awhw::new);
  }
}
