/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class axbz extends atut {
  public static final axbz DEFAULT_INSTANCE = new axbz();

  static {
    register(DEFAULT_INSTANCE, axbz::new);
  }
}
