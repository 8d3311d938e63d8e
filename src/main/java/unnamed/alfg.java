/*
 * Static b returns a new instance on each call, and the class holds no state.
 */
package unnamed;

public final class alfg {
  public static alfg b() {
    return new alfg();
  }
}
