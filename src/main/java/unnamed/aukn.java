/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class aukn extends atut {
  public static final aukn DEFAULT_INSTANCE = new aukn();

  static {
    register(DEFAULT_INSTANCE, aukn::new);
  }
}
