/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class axli extends atut {
  public static final axli DEFAULT_INSTANCE = new axli();

  static {
    register(DEFAULT_INSTANCE, axli::new);
  }
}
