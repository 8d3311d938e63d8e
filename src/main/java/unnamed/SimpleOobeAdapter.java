/*
 * create returns a new instance on each call, and the class holds no state.
 */
package unnamed;

public final class SimpleOobeAdapter {
  public static SimpleOobeAdapter create() {
    return new SimpleOobeAdapter();
  }
}
