/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awnj extends atut {
  public static final awnj DEFAULT_INSTANCE = new awnj();

  static {
    register(DEFAULT_INSTANCE, awnj::new);
  }
}
