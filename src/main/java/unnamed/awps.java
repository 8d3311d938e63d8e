/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awps extends atut {
  public static final awps DEFAULT_INSTANCE = new awps();

  static {
    register(DEFAULT_INSTANCE, awps::new);
  }
}
