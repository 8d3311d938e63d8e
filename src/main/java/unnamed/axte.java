/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class axte extends atut {
  public static final axte DEFAULT_INSTANCE = new axte();

  static {
    register(DEFAULT_INSTANCE, axte::new);
  }
}
