/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awrx extends atut {
  public static final awrx DEFAULT_INSTANCE = new awrx();

  static {
    register(DEFAULT_INSTANCE, awrx::new);
  }
}
