/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awnz extends atut {
  public static final awnz DEFAULT_INSTANCE = new awnz();

  static {
    register(DEFAULT_INSTANCE, awnz::new);
  }
}
