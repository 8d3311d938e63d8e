/*
 * Exposes one method, g, which takes no arguments and has an empty body.
 */
package unnamed;

public final class kyi {
  public void g() {
  }
}
