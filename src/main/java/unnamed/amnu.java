/*
 * Method b has an empty body, so calling it has no effect.
 */
package unnamed;

public final class amnu {
  public void b() {
  }
}
