/*
 * Method a has an empty body, so calling it has no effect.
 */
package unnamed;

public final class amyd {
  public void a() {
  }
}
